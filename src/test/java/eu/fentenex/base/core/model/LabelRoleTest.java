/*
 * Tests LabelRole against the label role IRI constants in EscoIndividual: URI lookup, distinct
 * label marks, and visitor dispatch. The first two tests compare against
 * LabelRole.values().length. A new constant therefore needs its IRI added to the list below and a
 * mark that no other role uses.
 */
package eu.fentenex.base.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import eu.fentenex.base.core.ontology.EscoIndividual;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LabelRoleTest {

    @Test
    public void uriValueOfFindsRoleOfEachLabelRoleIri() {

        String[] iris = {EscoIndividual.labelRoleStandardMale, EscoIndividual.labelRoleStandardFemale,
            EscoIndividual.labelRoleMale, EscoIndividual.labelRoleFemale, EscoIndividual.labelRoleNeutral};
        Set<LabelRole> found = new HashSet<>();
        for (String iri : iris) {
            LabelRole labelRole = LabelRole.uriValueOf(iri);
            // uriValueOf must return a role whose getUri equals the looked-up IRI exactly. A null
            // result here would fail with a NullPointerException rather than an assertion error.
            assertEquals(iri, labelRole.getUri());
            found.add(labelRole);
        }
        // Five IRIs must yield as many distinct roles as LabelRole has constants, which shows that
        // the lookup maps them one-to-one and covers every role.
        assertEquals(LabelRole.values().length, found.size());
        // An unmatched IRI and null both give null rather than throwing.
        assertNull(LabelRole.uriValueOf("http://data.europa.eu/esco/LabelRole#iC.unknown"));
        assertNull(LabelRole.uriValueOf(null));
    }

    @Test
    public void labelMarksAreDistinct() {

        Set<String> marks = new HashSet<>();
        for (LabelRole labelRole : LabelRole.values()) {
            marks.add(labelRole.getLabelMark());
        }
        // The set drops duplicates, so its size equals the constant count only when no two roles
        // share a mark.
        assertEquals(LabelRole.values().length, marks.size());
    }

    @Test
    public void acceptDispatchesToOwnVisitMethod() {

        LabelRoleVisitor<String, String> visitor = new LabelRoleVisitor<String, String>() {
            @Override
            public String visitStandardMale(String input) {
                return "visitStandardMale " + input;
            }

            @Override
            public String visitStandardFemale(String input) {
                return "visitStandardFemale " + input;
            }

            @Override
            public String visitMale(String input) {
                return "visitMale " + input;
            }

            @Override
            public String visitFemale(String input) {
                return "visitFemale " + input;
            }

            @Override
            public String visitNeutral(String input) {
                return "visitNeutral " + input;
            }
        };

        assertEquals("visitStandardMale x", LabelRole.genderStandardMale.accept(visitor, "x"));
        assertEquals("visitStandardFemale x", LabelRole.genderStandardFemale.accept(visitor, "x"));
        assertEquals("visitMale x", LabelRole.genderMale.accept(visitor, "x"));
        assertEquals("visitFemale x", LabelRole.genderFemale.accept(visitor, "x"));
        assertEquals("visitNeutral x", LabelRole.genderNeutral.accept(visitor, "x"));
    }
}
