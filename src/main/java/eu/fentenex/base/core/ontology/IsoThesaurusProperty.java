/*
 * Holds property URIs from the ISO 25964 skos-thes# namespace as interface constants, matched by
 * exact string. superOrdinate keeps its capital O in both the field and the URI.
 */
package eu.fentenex.base.core.ontology;

public interface IsoThesaurusProperty {

    // special properties declared in the ISO-Thesaurus ontology
    String plusUseTerm = "http://purl.org/iso25964/skos-thes#plusUseTerm";

    String plusUFTerm = "http://purl.org/iso25964/skos-thes#plusUFTerm";

    String subGroup = "http://purl.org/iso25964/skos-thes#subGroup";

    String superGroup = "http://purl.org/iso25964/skos-thes#superGroup";

    String subordinateArray = "http://purl.org/iso25964/skos-thes#subordinateArray";

    String superOrdinate = "http://purl.org/iso25964/skos-thes#superOrdinate";

    String status = "http://purl.org/iso25964/skos-thes#status";

}
