/*
 * Holds the full RDF property URIs for the ESCO model namespace, as well as its flow#,
 * model/workflow#, theme#, dcat# and deploy# companions. They are interface fields, so each one is
 * implicitly public, static and final. Every value is a compile-time constant, so Java inlines it
 * into the classes that read it, and those classes see a changed value only after they are
 * recompiled. RDF data is matched by exact string, so one changed character or a change of letter
 * case makes a constant name a different property.
 */
package eu.fentenex.base.core.ontology;

public interface EscoProperty {

    /**
     * The group and instance links in this first run all live in the model# namespace. Their local
     * names are identical to the field names, so searching the data for the field name finds them.
     */
    String hasGroupMember = "http://data.europa.eu/esco/model#hasGroupMember";

    String narrowerInstance = "http://data.europa.eu/esco/model#narrowerInstance";

    String memberOfGroup = "http://data.europa.eu/esco/model#memberOfGroup";

    String broaderInstance = "http://data.europa.eu/esco/model#broaderInstance";

    String matchingSkill = "http://data.europa.eu/esco/model#matchingSkill";

    String relevantForOccupation = "http://data.europa.eu/esco/model#relevantForOccupation";

    String relatedSkill = "http://data.europa.eu/esco/model#relatedSkill";

    String relatedOccupationOrGroup = "http://data.europa.eu/esco/model#relatedOccupationOrGroup";

    /**
     * The field name and the URI's local name differ here: undefinedSkill ends in #undefined and
     * undefinedSkillOf ends in #undefinedOf. Searching RDF data for the Java name will not find
     * these properties.
     */
    String undefinedSkill = "http://data.europa.eu/esco/model#undefined";

    String undefinedSkillOf = "http://data.europa.eu/esco/model#undefinedOf";

    // esco model properties
    String hasAwardingBody = "http://data.europa.eu/esco/model#hasAwardingBody";

    /**
     * The URI keeps the ontology's letter case and the Java name does not: hasEqfLevel ends in
     * #hasEQFLevel. Likewise, relevantUrl ends in #relevantURL.
     */
    String hasEqfLevel = "http://data.europa.eu/esco/model#hasEQFLevel";

    String location = "http://data.europa.eu/esco/model#location";

    String expirationNote = "http://data.europa.eu/esco/model#expirationNote";

    String expirationPeriod = "http://data.europa.eu/esco/model#expirationPeriod";

    String learningOutcomeNote = "http://data.europa.eu/esco/model#learningOutcomeNote";

    String regulatedProfessionNote = "http://data.europa.eu/esco/model#regulatedProfessionNote";

    String supportedLanguage = "http://data.europa.eu/esco/model#supportedLanguage";

    String translationOf = "http://data.europa.eu/esco/model#translationOf";

    String qualifier = "http://data.europa.eu/esco/model#qualifier";

    String language = "http://data.europa.eu/esco/model#language";

    String noteLiteral = "http://data.europa.eu/esco/model#noteLiteral";

    String relevantUrl = "http://data.europa.eu/esco/model#relevantURL";

    String iscoLabel = "http://data.europa.eu/esco/model#iscoLabel";

    /**
     * The field adds a suffix that is not in the URI: isco88CodeLabel resolves to #ISCO88Code,
     * with upper-case letters and no "Label".
     */
    String isco88CodeLabel = "http://data.europa.eu/esco/model#ISCO88Code";

    String isoCountryCodeA2 = "http://data.europa.eu/esco/model#isoCountryCodeA2";

    String isoCountryCodeA3 = "http://data.europa.eu/esco/model#isoCountryCodeA3";

    String referenceLanguage = "http://data.europa.eu/esco/model#referenceLanguage";

	String mainFacet = "http://data.europa.eu/esco/model#mainFacet";

	String subFacet = "http://data.europa.eu/esco/model#subFacet";

    // esco flow properties
    String flow_toBeTranslated = "http://data.europa.eu/esco/flow#toBeTranslated";

    /**
     * The flow_ prefix marks URIs in the flow# namespace rather than model#. From
     * memberOfISCOGroup onward the fields return to model#.
     */
    String flow_releasedWithVersion = "http://data.europa.eu/esco/flow#releasedWithVersion";

    String flow_exportedThesaurus = "http://data.europa.eu/esco/flow#exportedThesaurus";

    String flow_exportDate = "http://data.europa.eu/esco/flow#exportDate";

    String flow_exportVersion = "http://data.europa.eu/esco/flow#exportVersion";

    String flow_export = "http://data.europa.eu/esco/flow#export";

    String memberOfISCOGroup = "http://data.europa.eu/esco/model#memberOfISCOGroup";

    String originalLabel = "http://data.europa.eu/esco/model#originalLabel";

    /**
     * These are named in pairs: hasProfile with isProfileFor, and relationship with
     * isRelationshipFor. The code here only stores the URIs and defines no link between them.
     */
    String hasProfile = "http://data.europa.eu/esco/model#hasProfile";

    String isProfileFor = "http://data.europa.eu/esco/model#isProfileFor";

    String relationship = "http://data.europa.eu/esco/model#relationship";

    String isRelationshipFor = "http://data.europa.eu/esco/model#isRelationshipFor";

    String hasRelationshipType = "http://data.europa.eu/esco/model#hasRelationshipType";

    String fromDetailedSubject = "http://data.europa.eu/esco/model#fromDetailedSubject";

    String aboutOccupation = "http://data.europa.eu/esco/model#aboutOccupation";

    String aboutQualification = "http://data.europa.eu/esco/model#aboutQualification";

    String aboutSkill = "http://data.europa.eu/esco/model#aboutSkill";

    String refersConcept = "http://data.europa.eu/esco/model#refersConcept";

    String toDetailingObject = "http://data.europa.eu/esco/model#toDetailingObject";

    String competence = "http://data.europa.eu/esco/model#competence";

    /**
     * EscoType also defines a field named qualification, but its value ends in #Qualification.
     * Some other names are shared the same way, such as language and relationship. A class that
     * implements both interfaces gets a compile error for an ambiguous reference if it uses one of
     * these names unqualified.
     */
    String qualification = "http://data.europa.eu/esco/model#qualification";

    String legallyRequiredQualification = "http://data.europa.eu/esco/model#legallyRequiredQualification";

    String optionalSkill = "http://data.europa.eu/esco/model#optionalSkill";

    String essentialSkill = "http://data.europa.eu/esco/model#essentialSkill";

    String relatedCompetence = "http://data.europa.eu/esco/model#relatedCompetence";

    String relatedQualification = "http://data.europa.eu/esco/model#relatedQualification";

    String relatedLegallyRequiredQualification = "http://data.europa.eu/esco/model#relatedLegallyRequiredQualification";

    String relatedDesiredSkill = "http://data.europa.eu/esco/model#relatedDesiredSkill";

    String relatedEssentialSkill = "http://data.europa.eu/esco/model#relatedEssentialSkill";

    /**
     * This is the one field in the related run whose URI drops the prefix: relatedAssociatedSkill
     * ends in #associatedSkill, while the others keep "related" in their local names.
     */
    String relatedAssociatedSkill = "http://data.europa.eu/esco/model#associatedSkill";

    /**
     * replacedBy and replaces are separate URIs. Code that follows a replacement chain has to pick
     * the direction by choosing one of them.
     */
    String replacedBy = "http://data.europa.eu/esco/model#replacedBy";

    String replaces = "http://data.europa.eu/esco/model#replaces";

    String hasFoETCode = "http://data.europa.eu/esco/model#hasFoETCode";

    String hasLabelRole = "http://data.europa.eu/esco/model#hasLabelRole";

    String hasNACECode = "http://data.europa.eu/esco/model#hasNACECode";

    String skillType = "http://data.europa.eu/esco/model#skillType";

    String isTransversal = "http://data.europa.eu/esco/model#isTransversal";

    String isIndirect = "http://data.europa.eu/esco/model#isIndirect";

    String hasWorkContext = "http://data.europa.eu/esco/model#hasWorkContext";

    String topMember = "http://data.europa.eu/esco/model#topMember";

    // esco workflow properties
    String ctcIdentifier = "http://data.europa.eu/esco/model/workflow#ctcIdentifier";

    /**
     * Under the workflow heading, only ctcIdentifier and proposedISCOGroup use the model/workflow#
     * namespace. The fields that follow move to flow#, then model#, then theme#, dcat# and
     * deploy#.
     */
    String proposedISCOGroup = "http://data.europa.eu/esco/model/workflow#proposedISCOGroup";

    String flow_approvedForRelease = "http://data.europa.eu/esco/flow#approvedForRelease";

    String flow_status = "http://data.europa.eu/esco/flow#status";

    String flow_identifier = "http://data.europa.eu/esco/flow#identifier";

    String origin = "http://data.europa.eu/esco/model#origin";

    String hasDivisionCharacteristic = "http://data.europa.eu/esco/model#hasDivisionCharacteristic";

    String facet = "http://data.europa.eu/esco/model#facet";

    String constructedFrom = "http://data.europa.eu/esco/model#constructedFrom";

    String hasFacet = "http://data.europa.eu/esco/model#hasFacet";

    String theme_portalDownload = "http://data.europa.eu/esco/theme#portalDownload";

    /**
     * The Java name is prefixed but the URI is not: dcatRelativeDownloadUrl ends in
     * dcat#relativeDownloadURL, with "URL" in capitals.
     */
    String dcatRelativeDownloadUrl = "http://data.europa.eu/esco/dcat#relativeDownloadURL";

    /**
     * This URI is deploy#version, not deploy#deploymentVersion. EscoType.deploymentVersion is a
     * different value, deploy#DeploymentVersion, so the shared field name does not mean a shared
     * URI.
     */
    String deploymentVersion = "http://data.europa.eu/esco/deploy#version";

    String deployStatus = "http://data.europa.eu/esco/deploy#status";

    String deployCreated = "http://data.europa.eu/esco/deploy#created";

    String deployHasSolr = "http://data.europa.eu/esco/deploy#hasSolr";

    String deployHasRdfRepository = "http://data.europa.eu/esco/deploy#hasRdfRepository";

    String deployHasSparqlEndpoint = "http://data.europa.eu/esco/deploy#hasSparqlEndpoint";

    String deploySuffix = "http://data.europa.eu/esco/deploy#suffix";

    String deployBuild = "http://data.europa.eu/esco/deploy#build";

    String deployGitId = "http://data.europa.eu/esco/deploy#gitId";

    String deployProfile = "http://data.europa.eu/esco/deploy#profile";

    String deployIngestProcessId = "http://data.europa.eu/esco/deploy#ingestProcessId";

    /**
     * Unlike deploymentVersion, this field keeps its full Java name in the URI:
     * deploy#deploymentVersionOf.
     */
    String deploymentVersionOf = "http://data.europa.eu/esco/deploy#deploymentVersionOf";
    
    String deployHasDistribution = "http://data.europa.eu/esco/deploy#hasDistribution";
    
}
