/*
 * Collects full URI strings of ESCO individuals as interface fields, which are implicitly public
 * static final: concept schemes, relationship types, top skills, flows, themes, label roles and
 * autocomplete suggesters. Each string field is a compile-time constant, so referencing code gets
 * the literal inlined and must be recompiled when a value changes. conceptSchemesEscoModel gathers
 * ten of the scheme URIs into one list for code that needs the set of model schemes.
 */
package eu.fentenex.base.core.ontology;

import java.util.Arrays;
import java.util.List;

public interface EscoIndividual {

    /**
     * The two ISCO schemes; neither is part of conceptSchemesEscoModel.
     */
    String conceptSchemeISCO88                   = "http://data.europa.eu/esco/ConceptScheme/ISCO1988";
    String conceptSchemeISCO08                   = "http://data.europa.eu/esco/ConceptScheme/ISCO2008";
    String conceptSchemeOccupations              = "http://data.europa.eu/esco/ConceptScheme/ESCO_Occupations";
    String conceptSchemeSkills                   = "http://data.europa.eu/esco/ConceptScheme/ESCO_Skills";
    String conceptSchemeQualifications           = "http://data.europa.eu/esco/ConceptScheme/ESCO_Qualifications";
    /**
     * Scheme URIs all sit under ConceptScheme/ but end differently, some bare, some in /cs and
     * some in /ConceptScheme, so copy each string exactly rather than building it from a pattern.
     */
    String conceptSchemeAwardingBodies           = "http://data.europa.eu/esco/ConceptScheme/AwardingBodies/cs";
    String conceptSchemeWorkContext              = "http://data.europa.eu/esco/ConceptScheme/WorkContext/cs";
    String conceptSchemeFoET2013                 = "http://data.europa.eu/esco/ConceptScheme/FoET2013/ConceptScheme";
    /**
     * Country and the two schemes after SkillCompetenceType's predecessor differ in membership:
     * country and RelatedConceptQualificationType are left out of conceptSchemesEscoModel, while
     * LabelRole, SkillCompetenceType and SkillReuseLevel are in it.
     */
    String conceptSchemeCountry                  = "http://data.europa.eu/esco/ConceptScheme/country";
    String conceptSchemeLabelRole                = "http://data.europa.eu/esco/ConceptScheme/LabelRole";
    String conceptSchemeSkillCompetenceType      = "http://data.europa.eu/esco/ConceptScheme/SkillCompetenceType";
    String conceptSchemeSkillReuseLevel          = "http://data.europa.eu/esco/ConceptScheme/SkillReuseLevel";
    String conceptSchemeRelatedConceptQualificationType = "http://data.europa.eu/esco/ConceptScheme/RelatedConceptQualificationType";
    // "external" concept schemes
    String conceptSchemeCEFR                     = "http://data.europa.eu/esco/ConceptScheme/CEFR/ConceptScheme";
    /**
     * Of this block only FacetConceptGroups is listed in conceptSchemesEscoModel; the CEFR,
     * NUTS2008, EQF2012, ISO639 and NACErev2 schemes are not.
     */
    String conceptSchemeNUTS2008                 = "http://data.europa.eu/esco/ConceptScheme/NUTS2008/cs";
    String conceptSchemeEQF2012                  = "http://data.europa.eu/esco/ConceptScheme/EQF2012/ConceptScheme";
    String conceptSchemeLangISO639               = "http://data.europa.eu/esco/ConceptScheme/ISO639/cs";
    String conceptSchemeNACErev2                 = "http://data.europa.eu/esco/ConceptScheme/NACErev2/cs";
    String conceptSchemeFacetConceptGroups       = "http://data.europa.eu/esco/ConceptScheme/FacetConceptGroups";

    /**
     * The relationship type members use the fragment form "#iC." plus a name, i.e.
     * EscoNamespace.relationshipTypeBaseUri followed by "iC.qualification", "iC.competence" or
     * "iC.associatedSkill".
     */
    String conceptSchemeRelationshipType         = "http://data.europa.eu/esco/ConceptScheme/RelationshipType";
    String relationshipTypeQualification         = "http://data.europa.eu/esco/RelationshipType#iC.qualification";
    String relationshipTypeCompetence            = "http://data.europa.eu/esco/RelationshipType#iC.competence";
    String relationshipTypeAssociatedSkill       = "http://data.europa.eu/esco/RelationshipType#iC.associatedSkill";
    // special SKOS concepts which are not part of any ConceptSchemes
    String topSkill_jobSpecific                  = "http://data.europa.eu/esco/skill/14262";
    /**
     * Top skill URIs equal EscoNamespace.skillUri followed by a numeric id, copied here as they
     * stand.
     */
    String topSkill_transversal                  = "http://data.europa.eu/esco/skill/18557";
    /**
     * Flow URIs are the EscoNamespace.flow namespace plus a local name, e.g. flow plus "AddNPT"
     * gives flow_AddNPT.
     */
    String flow_UpdateOccPT                      = "http://data.europa.eu/esco/flow#UpdateOccPT";
    String flow_UpdateSkillPT                    = "http://data.europa.eu/esco/flow#UpdateSkillPT";
    String flow_UpdatePT                         = "http://data.europa.eu/esco/flow#UpdatePT";
    String flow_AddOccNPT                        = "http://data.europa.eu/esco/flow#AddOccNPT";
    String flow_AddSkillNPT                      = "http://data.europa.eu/esco/flow#AddSkillNPT";
    String flow_AddNPT                           = "http://data.europa.eu/esco/flow#AddNPT";

    /**
     * Theme URIs start with EscoNamespace.themeUri ("…/Theme", capital T, slash-separated), not
     * with EscoNamespace.theme ("…/theme#"), so the two must not be swapped when building or
     * matching themes.
     */
    String theme_esco                            = "http://data.europa.eu/esco/Theme/ConceptScheme/ESCO";
    /**
     * Themes form a path hierarchy: each child URI is its parent's URI plus one segment, e.g.
     * theme_applicationFormat plus "/Raw" gives theme_applicationFormat_raw.
     */
    String theme_applicationFormat               = "http://data.europa.eu/esco/Theme/ApplicationFormat";
    String theme_applicationFormat_raw           = "http://data.europa.eu/esco/Theme/ApplicationFormat/Raw";
    String theme_applicationFormat_enriched      = "http://data.europa.eu/esco/Theme/ApplicationFormat/FullyEnriched";
    String theme_supplier                        = "http://data.europa.eu/esco/Theme/Supplier";
    String theme_supplier_itm                    = "http://data.europa.eu/esco/Theme/Supplier/ITM";
    String theme_supplier_ingest                 = "http://data.europa.eu/esco/Theme/Supplier/Ingest";
    // naming style: consumer_<consumerName:portalDownload>_<objectOption>
    String theme_consumer                        = "http://data.europa.eu/esco/Theme/Consumer";
    /**
     * Each portal download item is theme_consumer_portalDownload plus one segment naming what is
     * offered, e.g. "/FullSkos" for theme_consumer_portalDownload_fullSkos.
     */
    String theme_consumer_portalDownload         = "http://data.europa.eu/esco/Theme/Consumer/PortalDownload";
    String theme_consumer_portalDownload_occMetadata
                                                 = "http://data.europa.eu/esco/Theme/Consumer/PortalDownload/OccupationsMetadata";
    String theme_consumer_portalDownload_scMetadata
                                                 = "http://data.europa.eu/esco/Theme/Consumer/PortalDownload/SkillsMetadata";
    String theme_consumer_portalDownload_qMetadata
                                                 = "http://data.europa.eu/esco/Theme/Consumer/PortalDownload/QualificationsMetadata";
    String theme_consumer_portalDownload_relOccSc
                                                 = "http://data.europa.eu/esco/Theme/Consumer/PortalDownload/RelationshipsOccSc";
    String theme_consumer_portalDownload_relOccQ
                                                 = "http://data.europa.eu/esco/Theme/Consumer/PortalDownload/RelationshipsOccQ";
    String theme_consumer_portalDownload_relQSc
                                                 = "http://data.europa.eu/esco/Theme/Consumer/PortalDownload/RelationshipsQSc";
    String theme_consumer_portalDownload_fullSkos
                                                 = "http://data.europa.eu/esco/Theme/Consumer/PortalDownload/FullSkos";
    String theme_consumer_portalDownload_occPrefLabels
                                                 = "http://data.europa.eu/esco/Theme/Consumer/PortalDownload/OccupationPrefLabels";
    String theme_consumer_portalDownload_scPrefLabels
                                                 = "http://data.europa.eu/esco/Theme/Consumer/PortalDownload/SkillPrefLabels";
    //labels
    String labelRoleStandardMale                 = "http://data.europa.eu/esco/LabelRole#iC.genderStandardMale";
    /**
     * These five strings are identical to the uri values of the LabelRole constants, so
     * LabelRole.uriValueOf returns the matching constant for each; a change here must be made
     * there too or lookups return null.
     */
    String labelRoleStandardFemale               = "http://data.europa.eu/esco/LabelRole#iC.genderStandardFemale";
    String labelRoleMale                         = "http://data.europa.eu/esco/LabelRole#iC.genderMale";
    String labelRoleFemale                       = "http://data.europa.eu/esco/LabelRole#iC.genderFemale";
    String labelRoleNeutral                      = "http://data.europa.eu/esco/LabelRole#iC.genderNeutral";
    // auto complete suggesters
    String suggesterOccupationSkill              = "http://data.europa.eu/esco/autocompleteSuggester.occ_sc";
    /**
     * Suggester URIs are EscoNamespace.autoCompleteSuggesterBaseUri, a dot, a type code (occ_sc,
     * occ, sc, q, ab or location) and, for occ_sc, occ and sc only, a dot and m, f or n; e.g. base
     * + ".sc.f" gives suggesterSkillFemale.
     */
    String suggesterOccupationSkillMale          = "http://data.europa.eu/esco/autocompleteSuggester.occ_sc.m";
    String suggesterOccupationSkillFemale        = "http://data.europa.eu/esco/autocompleteSuggester.occ_sc.f";
    String suggesterOccupationSkillNeutral       = "http://data.europa.eu/esco/autocompleteSuggester.occ_sc.n";
    String suggesterOccupation                   = "http://data.europa.eu/esco/autocompleteSuggester.occ";
    String suggesterOccupationMale               = "http://data.europa.eu/esco/autocompleteSuggester.occ.m";
    String suggesterOccupationFemale             = "http://data.europa.eu/esco/autocompleteSuggester.occ.f";
    String suggesterOccupationNeutral            = "http://data.europa.eu/esco/autocompleteSuggester.occ.n";
    String suggesterSkill                        = "http://data.europa.eu/esco/autocompleteSuggester.sc";
    String suggesterSkillMale                    = "http://data.europa.eu/esco/autocompleteSuggester.sc.m";
    String suggesterSkillFemale                  = "http://data.europa.eu/esco/autocompleteSuggester.sc.f";
    String suggesterSkillNeutral                 = "http://data.europa.eu/esco/autocompleteSuggester.sc.n";
    /**
     * Qualification, awarding body and location suggesters have no gendered variants.
     */
    String suggesterQualification                = "http://data.europa.eu/esco/autocompleteSuggester.q";
    String suggesterAwardingBody                 = "http://data.europa.eu/esco/autocompleteSuggester.ab";
    String suggesterLocation                     = "http://data.europa.eu/esco/autocompleteSuggester.location";


    /**
     * Arrays.asList yields a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException; it holds ten scheme URIs, in the order given.
     */
    public static final List<String> conceptSchemesEscoModel = Arrays.asList(conceptSchemeOccupations,
        conceptSchemeSkills, conceptSchemeQualifications, conceptSchemeAwardingBodies, conceptSchemeFacetConceptGroups, conceptSchemeWorkContext,
        conceptSchemeRelationshipType, conceptSchemeLabelRole, conceptSchemeSkillReuseLevel, conceptSchemeSkillCompetenceType);
}
