/*
 * Defines base URIs and namespace prefixes for ESCO resources as interface constants. Most
 * resource prefixes are made by concatenating a path onto escoResourceUri; since only constants
 * are joined, the results are compile-time constants too and get inlined into referencing code.
 */
package eu.fentenex.base.core.ontology;

public interface EscoNamespace {

    /**
     * escoBaseUri and escoResourceUri hold the same value.
     */
    String escoBaseUri          = "http://data.europa.eu/esco/";
    String escoResourceUri      = "http://data.europa.eu/esco/";
    String itmBaseUri           = "itm:n#_";

    /**
     * namespace for "regular" resources like:
     * concept schemes, concepts, etc.
     */
    String esco                 = "http://data.europa.eu/esco/model#";
    /**
     * These namespaces end in "#", so local names are appended as fragments, unlike the
     * slash-terminated resource prefixes below.
     */
    String flow                 = "http://data.europa.eu/esco/flow#";
    String escowf               = "http://data.europa.eu/esco/model/workflow#";
    String theme                = "http://data.europa.eu/esco/theme#";

    String dcat                 = "http://data.europa.eu/esco/dcat#";
    // various deployment properties
    String deploy               = "http://data.europa.eu/esco/deploy#";
    /**
     * namespace for datacube model
     */
    String datecubeModel        = "http://data.europa.eu/esco/datacube/model#";
    /**
     * String namespace for kpi datacubes.
     */
    String datecubeKpi          = "http://data.europa.eu/esco/datacube/kpi#";

    /**
     * Prefixes end in "/" or "#", but themeUri, autoCompleteCollectionBaseUri and
     * autoCompleteSuggesterBaseUri end in neither, so callers add the separator; e.g.
     * autoCompleteSuggesterBaseUri + ".occ" equals EscoIndividual.suggesterOccupation.
     */
    String conceptSchemeUri = escoResourceUri + "ConceptScheme/";
    String occupationUri = escoResourceUri + "occupation/";
    String skillUri = escoResourceUri + "skill/";
    String qualificationUri = escoResourceUri + "qualification/";
    String themeUri = escoResourceUri + "Theme";
    String autoCompleteCollectionBaseUri = escoResourceUri + "autocompleteCollection";
    String autoCompleteSuggesterBaseUri = escoResourceUri + "autocompleteSuggester";
    String relationshipTypeBaseUri = escoResourceUri + "RelationshipType#";
    String relationshipBaseUri = escoResourceUri + "relationShip/";
    /**
     * labelPrefix and labelUri hold the same value.
     */
    String labelPrefix = escoResourceUri + "label/";
    String labelUri = escoResourceUri + "label/";
    String conceptProfileUri = escoResourceUri + "conceptProfile/";

    // various ISCO resources
    String iscoConcept = "http://data.europa.eu/esco/isco2008/Concept/";
    /**
     * iscoConcept and iscoLabel spell out the same strings that isco08ConceptUri and
     * isco08LabelUri build from escoResourceUri.
     */
    String iscoLabel = "http://data.europa.eu/esco/isco2008/Label/";

    String isco08ConceptUri = escoResourceUri + "isco2008/Concept/";
    String isco08LabelUri = escoResourceUri + "isco2008/Label/";
    String isco88ConceptUri = escoResourceUri + "isco1988/Concept/";
    String isco88LabelUri = escoResourceUri + "isco1988/Label/";

    @Deprecated
    String conceptPrefix = escoResourceUri + "Concept/";

    String facetGroupUri = escoResourceUri + "facetGroup/";
    String awardingBodyUri = escoResourceUri + "awardingBody/";
    
    //ACK: data type with base url esco
    String iscoCodeDataType = escoResourceUri + "Notation/ISCO08";
    /**
     * Same value as iscoCodeDataType.
     */
    String isco08NotationDataType = escoResourceUri + "Notation/ISCO08";

}
