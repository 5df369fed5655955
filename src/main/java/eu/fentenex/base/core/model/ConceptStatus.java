package eu.fentenex.base.core.model;

/**
 * Each constant dispatches to its own visitor method, so adding a constant forces a matching
 * visitXxx method in ConceptStatusVisitor and in every implementation.
 */
public enum ConceptStatus {

    released("released") {

        @Override
        public <IN, OUT> OUT accept(ConceptStatusVisitor<IN, OUT> visitor, IN in) {

            return visitor.visitReleased(in);
        }
    },
    toBeReviewed("to be reviewed") {

        @Override
        public <IN, OUT> OUT accept(ConceptStatusVisitor<IN, OUT> visitor, IN in) {

            return visitor.visitToBeReviewed(in);
        }
    },
    obsolete("obsolete") {

        @Override
        public <IN, OUT> OUT accept(ConceptStatusVisitor<IN, OUT> visitor, IN in) {

            return visitor.visitObsolete(in);
        }
    };

    /**
     * Human-readable text, which may contain spaces (for example "to be reviewed"), so it differs
     * from name() and valueOf cannot look it up.
     */
    private final String viewValue;

    ConceptStatus(String viewValue) {

        this.viewValue = viewValue;
    }

    /**
     * find the constant with the provided value for {@link ConceptStatus#viewValue}
     *
     * @param toFind the view value to look up
     * @return the value which corresponds to the viewValue provided, or null if nothing matches
     */
    public static ConceptStatus findByViewValue(String toFind) {

        for (ConceptStatus conceptStatus : values()) {
            // The comparison is case-sensitive; a null toFind matches nothing and yields null
            // rather than throwing.
            if (conceptStatus.viewValue.equals(toFind)) {
                return conceptStatus;
            }
        }
        return null;
    }

    public abstract <IN, OUT> OUT accept(ConceptStatusVisitor<IN, OUT> visitor, IN in);
}
