/*
 * Tests ConceptStatus in two ways: lookup by display text, and dispatch from accept to the visitor
 * method that matches each constant.
 */
package eu.fentenex.base.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConceptStatusTest {

    @Test
    public void findByViewValueMatchesDisplayTextOnly() {

        assertEquals(ConceptStatus.released, ConceptStatus.findByViewValue("released"));
        assertEquals(ConceptStatus.toBeReviewed, ConceptStatus.findByViewValue("to be reviewed"));
        assertEquals(ConceptStatus.obsolete, ConceptStatus.findByViewValue("obsolete"));
        // Neither the constant name toBeReviewed nor a capitalised "Released" matches, so the
        // lookup compares only the display text, exactly and case-sensitively. A null argument
        // yields null rather than an exception.
        assertNull(ConceptStatus.findByViewValue("toBeReviewed"));
        assertNull(ConceptStatus.findByViewValue("Released"));
        assertNull(ConceptStatus.findByViewValue(null));
    }

    @Test
    public void acceptDispatchesToOwnVisitMethod() {

        ConceptStatusVisitor<String, String> visitor = new ConceptStatusVisitor<String, String>() {

            @Override
            public String visitReleased(String in) {

                return "visitReleased " + in;
            }

            @Override
            public String visitToBeReviewed(String in) {

                return "visitToBeReviewed " + in;
            }

            @Override
            public String visitObsolete(String in) {

                return "visitObsolete " + in;
            }
        };

        // The visitor appends its input to the method name. So "visitToBeReviewed x" proves that
        // accept picked that method and passed the second argument through unchanged.
        assertEquals("visitReleased x", ConceptStatus.released.accept(visitor, "x"));
        assertEquals("visitToBeReviewed x", ConceptStatus.toBeReviewed.accept(visitor, "x"));
        assertEquals("visitObsolete x", ConceptStatus.obsolete.accept(visitor, "x"));
    }
}
