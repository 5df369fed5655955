/*
 * Holds class URIs from the same skos-thes# namespace as IsoThesaurusProperty. Their capitalized
 * local names set them apart from its property URIs.
 */
package eu.fentenex.base.core.ontology;

public interface IsoThesaurusType {

    String preferredTerm = "http://purl.org/iso25964/skos-thes#PreferredTerm";

    String simpleNonPreferredTerm = "http://purl.org/iso25964/skos-thes#SimpleNonPreferredTerm";

    String splitNonPreferredTerm = "http://purl.org/iso25964/skos-thes#SplitNonPreferredTerm";

    String thesaurusArray = "http://purl.org/iso25964/skos-thes#ThesaurusArray";

}
