/*
 * Classifies each command-line argument by trying ConceptStatus.findByViewValue first and
 * LabelRole.uriValueOf second. It prints the matched constant and the name of the visit method
 * that its accept call dispatched to. The two nested visitors hold no state, and each visit method
 * returns only its own name, so the printed text shows which branch accept chose.
 */
import eu.fentenex.base.core.model.ConceptStatus;
import eu.fentenex.base.core.model.ConceptStatusVisitor;
import eu.fentenex.base.core.model.LabelRole;
import eu.fentenex.base.core.model.LabelRoleVisitor;

/**
 * Looks each argument up as a concept status display text and as a label role URI, and prints
 * what was found and which visit method ran. Run after the build:
 * java -cp target/classes examples/Example.java ARG...
 */
public class Example {

    static class StatusVisitor implements ConceptStatusVisitor<Void, String> {

        public String visitReleased(Void in) {

            return "visitReleased";
        }

        public String visitToBeReviewed(Void in) {

            return "visitToBeReviewed";
        }

        public String visitObsolete(Void in) {

            return "visitObsolete";
        }
    }

    static class RoleVisitor implements LabelRoleVisitor<Void, String> {

        public String visitStandardMale(Void input) {
            return "visitStandardMale";
        }

        public String visitStandardFemale(Void input) {
            return "visitStandardFemale";
        }

        public String visitMale(Void input) {
            return "visitMale";
        }

        public String visitFemale(Void input) {
            return "visitFemale";
        }

        public String visitNeutral(Void input) {
            return "visitNeutral";
        }
    }

    public static void main(String[] args) {

        for (String arg : args) {
            ConceptStatus conceptStatus = ConceptStatus.findByViewValue(arg);
            LabelRole labelRole = LabelRole.uriValueOf(arg);
            // Both lookups run for every argument, but a concept status match takes priority. A
            // label role is printed only when findByViewValue returned null.
            if (conceptStatus != null) {
                // accept is given null as its input because both visitors ignore their Void
                // parameter.
                System.out.println(arg + " -> ConceptStatus." + conceptStatus.name()
                    + " (" + conceptStatus.accept(new StatusVisitor(), null) + ")");
            } else if (labelRole != null) {
                System.out.println(arg + " -> LabelRole." + labelRole.name() + ", mark " + labelRole.getLabelMark()
                    + " (" + labelRole.accept(new RoleVisitor(), null) + ")");
            } else {
                // Reached when both lookups returned null.
                System.out.println(arg + " -> unknown");
            }
        }
    }
}
