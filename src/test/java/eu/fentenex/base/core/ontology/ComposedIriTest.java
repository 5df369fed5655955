/*
 * Checks that IRIs built from an EscoNamespace base plus a local name equal the constants written
 * out in full in EscoIndividual, and that paired namespace aliases hold the same value.
 */
package eu.fentenex.base.core.ontology;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComposedIriTest {

    @Test
    public void composedIrisAgreeWithThoseWrittenInFull() {

        assertEquals(EscoIndividual.relationshipTypeCompetence, EscoNamespace.relationshipTypeBaseUri + "iC.competence");
        assertEquals(EscoIndividual.flow_UpdatePT, EscoNamespace.flow + "UpdatePT");
        assertEquals(EscoIndividual.conceptSchemeISCO08, EscoNamespace.conceptSchemeUri + "ISCO2008");
        assertEquals(EscoNamespace.iscoConcept, EscoNamespace.isco08ConceptUri);
        assertEquals(EscoNamespace.iscoLabel, EscoNamespace.isco08LabelUri);
        // Pins the fallback URL property to its literal value, so any change to that constant
        // fails this test.
        assertEquals("http://www.tenforce.com/esco/java#fallbackUrl", TenforceEscoProperty.javaFallbackUrl);
    }
}
