/*
 * Holds the full class URIs, the objects of rdf:type, for the ESCO model, plus one flow# type and
 * one deploy# type, as implicit public static final constants. Several names also appear in
 * EscoProperty with different values, and the type usually differs by its capitalized local name.
 * conceptScheme and concept share names with SkosType fields but sit in the ESCO model namespace,
 * so each use has to name its interface.
 */
package eu.fentenex.base.core.ontology;

public interface EscoType {
    String facetGroup = "http://data.europa.eu/esco/model#FacetGroup";

	String conceptScheme = "http://data.europa.eu/esco/model#ConceptScheme";

    String concept = "http://data.europa.eu/esco/model#Concept";

    String country = "http://data.europa.eu/esco/model#Country";

    String eqfLevel = "http://data.europa.eu/esco/model#EQFLevel";

    String groupConcept = "http://data.europa.eu/esco/model#GroupConcept";

    String leafGroupConcept = "http://data.europa.eu/esco/model#LeafGroupConcept";

    String memberConcept = "http://data.europa.eu/esco/model#MemberConcept";

    String occupation = "http://data.europa.eu/esco/model#Occupation";

    String skill = "http://data.europa.eu/esco/model#Skill";

    String qualification = "http://data.europa.eu/esco/model#Qualification";

    String awardingBody = "http://data.europa.eu/esco/model#AwardingBody";

    String label = "http://data.europa.eu/esco/model#Label";

    String language = "http://data.europa.eu/esco/model#Language";

    /**
     * flow_Export ends in flow#Export. EscoProperty.flow_export ends in flow#export, so the two
     * differ only in letter case.
     */
    String flow_Export = "http://data.europa.eu/esco/flow#Export";

	String facetConceptGroup = "http://data.europa.eu/esco/model#FacetConceptGroup";

	String simpleConcept = "http://data.europa.eu/esco/model#SimpleConcept";

	String conceptProfile = "http://data.europa.eu/esco/model#ConceptProfile";

	String relationship = "http://data.europa.eu/esco/model#Relationship";

	String occupationRelatedQualification = "http://data.europa.eu/esco/model#OccupationRelatedQualification";

	/**
	 * Both occupationRelatedSkills and qualificationRelatedSkills end in the plural "Skills",
	 * while occupationRelatedQualification is singular. Matching is exact.
	 */
	String occupationRelatedSkills = "http://data.europa.eu/esco/model#OccupationRelatedSkills";

	String qualificationRelatedSkills = "http://data.europa.eu/esco/model#QualificationRelatedSkills";

	String learningOutcome = "http://data.europa.eu/esco/model#LearningOutcome";

	String facetedConcept = "http://data.europa.eu/esco/model#FacetedConcept";
	
	String deploymentVersion = "http://data.europa.eu/esco/deploy#DeploymentVersion";
}
