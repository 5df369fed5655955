/*
 * Enumerates five gendered label roles, each pairing a full URI with a short mark, and dispatches
 * to a LabelRoleVisitor per constant so callers handle each role without a switch. uriValueOf maps
 * a URI string back to its constant.
 */
package eu.fentenex.base.core.model;

public enum LabelRole {

    genderStandardMale("http://data.europa.eu/esco/LabelRole#iC.genderStandardMale", "sm") {
        @Override
        public <IN, OUT> OUT accept(LabelRoleVisitor<IN, OUT> labelRoleVisitor, IN input) {
            return labelRoleVisitor.visitStandardMale(input);
        }
    },
    genderStandardFemale("http://data.europa.eu/esco/LabelRole#iC.genderStandardFemale", "sf") {
        @Override
        public <IN, OUT> OUT accept(LabelRoleVisitor<IN, OUT> labelRoleVisitor, IN input) {
            return labelRoleVisitor.visitStandardFemale(input);
        }
    },
    genderMale("http://data.europa.eu/esco/LabelRole#iC.genderMale", "m") {
        @Override
        public <IN, OUT> OUT accept(LabelRoleVisitor<IN, OUT> labelRoleVisitor, IN input) {
            return labelRoleVisitor.visitMale(input);
        }
    },
    genderFemale("http://data.europa.eu/esco/LabelRole#iC.genderFemale", "f") {
        @Override
        public <IN, OUT> OUT accept(LabelRoleVisitor<IN, OUT> labelRoleVisitor, IN input) {
            return labelRoleVisitor.visitFemale(input);
        }
    },
    genderNeutral("http://data.europa.eu/esco/LabelRole#iC.genderNeutral", "n") {
        @Override
        public <IN, OUT> OUT accept(LabelRoleVisitor<IN, OUT> labelRoleVisitor, IN input) {
            return labelRoleVisitor.visitNeutral(input);
        }
    };

    /**
     * get the LabelRole by the corresponding uri
     * @return the corresponding LabelRole, null if nothing was found
     */
    public static LabelRole uriValueOf(String uri){
    	// Linear scan over values(); the constant's uri is the receiver of equals, so an unknown
    	// or null argument falls through and returns null instead of throwing.
    	for(LabelRole labelRole : values())
    		if(labelRole.uri.equals(uri))
    			return labelRole;
    	return null;
    }

    private final String uri;
    /**
     * Short code for the role, e.g. "sm" for genderStandardMale; the marks m, f and n match the
     * suffixes of the gendered suggester URIs in EscoIndividual.
     */
    private final String labelMark;

    LabelRole(String uri, String labelMark) {
        this.uri = uri;
        this.labelMark = labelMark;
    }

    public String getUri() {
        return uri;
    }

    public String getLabelMark() {
        return labelMark;
    }

    /**
     * Each constant overrides this to call its own visitor method, passing input through unchanged
     * and returning whatever that method returns.
     */
    public abstract <IN, OUT> OUT accept(LabelRoleVisitor<IN, OUT> labelRoleVisitor, IN input);
}
