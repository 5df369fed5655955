package eu.fentenex.base.core.ontology;

/**
 * The comments below summarise the SKOS vocabulary; its disjointness rules are not enforced by
 * these constants.
 */
public interface SkosProperty {


	// KeyConcepts
	/**
	 * Relates a concept to the concept scheme in which it is included.
	 * <p/>
	 * A concept may be a member of more than one concept scheme.
	 */
	String inScheme = "http://www.w3.org/2004/02/skos/core#inScheme";
	/**
	 * Relates a concept to the top concept of the scheme to which it belongs.
	 */
	String topConceptOf = "http://www.w3.org/2004/02/skos/core#topConceptOf";
	/**
	 * Relates, by convention, a concept scheme to a concept which is topmost in the broader/narrower concept hierarchies for that scheme, providing an entry point to these hierarchies.
	 * <p/>
	 * By convention, skos:hasTopConcept is to be used to make an assertion of a direct link between a ConceptScheme and top concepts of that scheme. However this is not a logical constraint as the SKOS vocabulary does not include the axiom
	 * <p/>
	 * owl:InverseFunctionalProperty(skos:hasTopConcept)
	 * <p/>
	 * so such trees are not disallowed.
	 * <p/>
	 * <p/>
	 * The inverse of this relation is skos:topConceptOf, linking the top concepts of a scheme to the scheme itself.
	 */
	String hasTopConcept = "http://www.w3.org/2004/02/skos/core#hasTopConcept";
	/**
	 * skos:broaderTransitive is a transitive superproperty of skos:broader
	 */
	String broaderTransitive = "http://www.w3.org/2004/02/skos/core#broaderTransitive";
	/**
	 * Broader concepts are typically rendered as parents in a concept hierarchy (tree).
	 */
	String broader = "http://www.w3.org/2004/02/skos/core#broader";
	/**
	 * skos:narrowerTransitive is a transitive superproperty of skos:narrower
	 */
	String narrowerTransitive = "http://www.w3.org/2004/02/skos/core#narrowerTransitive";
	/**
	 * Narrower concepts are typically rendered as children in a concept hierarchy (tree).
	 */
	String narrower = "http://www.w3.org/2004/02/skos/core#narrower";
	/**
	 * Links two concepts that can be used interchangeably.
	 */
	String exactMatch = "http://www.w3.org/2004/02/skos/core#exactMatch";
	/**
	 * Links two concepts that are sufficiently similar to be used interchangeably in some applications.
	 */
	String closeMatch = "http://www.w3.org/2004/02/skos/core#closeMatch";
	/**
	 * The skos:broadMatch, skos:narrowMatch, and skos:relatedMatch properties are used to state hierarchical and associative mapping links between concepts in two concept schemes.
	 * <p/>
	 * skos:relatedMatch is disjoint with skos:broadMatch and with skos:narrowMatch
	 */
	String broadMatch = "http://www.w3.org/2004/02/skos/core#broadMatch";
	/**
	 * The skos:broadMatch, skos:narrowMatch, and skos:relatedMatch properties are used to state hierarchical and associative mapping links between concepts in two concept schemes. Specifically they relate a higher level concept (in one scheme) to a lower level concept (in the other), or indicate that they are not directly related in a hierarchy but otherwise semantically similar.
	 */
	String narrowMatch = "http://www.w3.org/2004/02/skos/core#narrowMatch";
	/**
	 * skos:relatedMatch is disjoint with skos:broadMatch and with skos:narrowMatch
	 */
	String relatedMatch = "http://www.w3.org/2004/02/skos/core#relatedMatch";
	/**
	 * Relates a collection to one of its members.
	 * <p/>
	 */
	String member = "http://www.w3.org/2004/02/skos/core#member";
	/**
	 * Relates an ordered collection to the RDF list containing its members.
	 */
	String memberList = "http://www.w3.org/2004/02/skos/core#memberList";
	/**
	 * Semantic relations are links between SKOS concepts, where the link asserts a relation between the meanings of the concepts.
	 */
	String semanticRelation = "http://www.w3.org/2004/02/skos/core#semanticRelation";
	/**
	 * Semantic relations are links between SKOS concepts, where the link asserts a relation between the meanings of the concepts.
	 * <p/>
	 * skos:related is disjoint with skos:broaderTransitive
	 */
	String related = "http://www.w3.org/2004/02/skos/core#related";
	/**
	 * the set of (preferred, alternative and hidden) labels is pairwise disjoint
	 * <p/>
	 * skos:prefLabel is a sub-property of the rdfs:label relation
	 */
	String prefLabel = "http://www.w3.org/2004/02/skos/core#prefLabel";
	/**
	 * To facilitate search and refinement in information retrieval interfaces, concepts may be linked to one or more alternative labels. Such labels link the concept to terms that a user may reasonably be expected to enter in an information retrieval application for the purposes of finding the concept. For instance, acronyms, abbreviations, plurals, and spelling variants are candidates for being chosen as alternative labels for a concept.
	 */
	String altLabel = "http://www.w3.org/2004/02/skos/core#altLabel";
	/**
	 * where it is desired to support search functionality that is insensitive to variations in the terminology used in the search query it may be advantageous to manage such variations within the SKOS vocabulary. In particular, SKOS allows one to make assertions about additional lexical containers (hidden labels) that may be used by search applications to relate a query to the appropriate concept. Like alternative labels, hidden labels may link the concept to terms that a user may be expected to enter as a search query; unlike alternative labels, such terms would not be suitable for display in the context of a user interface (even the thesaurus management one).
	 */
	String hiddenLabel = "http://www.w3.org/2004/02/skos/core#hiddenLabel";
	/**
	 * Skos:notation is used to link a concept to a notation, symbol, identifier, code or other string, for which human-readable labels are less useful. One concept may be associated with many different notations, and the same notation could be associated with different concepts within the same scheme or in different schemes. It is not assumed (as in XML Schema), that notation should be unique: only that, where the same notation is associated with two different concepts that are present in the same concept scheme, a relationship other than skos:related must exist between the two concepts.
	 */
	String notation = "http://www.w3.org/2004/02/skos/core#notation";
	/**
	 * A note, of any type, about a resource.
	 * <p/>
	 * skos:scopeNote, skos:changeNote, skos:historyNote, skos:definition, skos:note and skos:editorialNote are each disjoint with skos:example.
	 */
	String note = "http://www.w3.org/2004/02/skos/core#note";
	/**
	 * It may be used in thesaurus development to record decisions about the semantic scope of a concept and to aid in the selection of appropriate index terms. The scope note is often associated with a preferred term, however it may also be associated with an alternative lexical label (which may be useful in the case that a particular application makes a different distinction between preferred and alternative terms).
	 */
	String scopeNote = "http://www.w3.org/2004/02/skos/core#scopeNote";
	/**
	 * recorded information kept about an object. It might include information such as the date an object was created, by whom, who it was created for, what approvals have been required, who approved it, when was it approved, and status of the approval, to name a few.
	 */
	String historyNote = "http://www.w3.org/2004/02/skos/core#historyNote";
	/**
	 * A note made in an edition of a work that was not by the work's originator.
	 */
	String editorialNote = "http://www.w3.org/2004/02/skos/core#editorialNote";
	/**
	 * dictionary-style definition of an object
	 */
	String definition = "http://www.w3.org/2004/02/skos/core#definition";
	/**
	 * A record of an edit made in the SKOS concept, typically for administrative purposes.
	 */
	String changeNote = "http://www.w3.org/2004/02/skos/core#changeNote";

	/**
	 * not part of the core SKOS ontology
	 */
	String xlLabelRelation = "http://www.w3.org/2008/05/skos-xl#labelRelation";

	/**
	 * not part of the core SKOS ontology
	 * <p/>
	 * subProperty of skos-xl:labelRelation
	 */
	String xlPrefLabel = "http://www.w3.org/2008/05/skos-xl#prefLabel";

	/**
	 * not part of the core SKOS ontology
	 * <p/>
	 * subProperty of skos-xl:labelRelation
	 */
	String xlAltLabel = "http://www.w3.org/2008/05/skos-xl#altLabel";

	/**
	 * not part of the core SKOS ontology
	 * <p/>
	 * subProperty of skos-xl:labelRelation
	 */
	String xlHiddenLabel = "http://www.w3.org/2008/05/skos-xl#hiddenLabel";

	/**
	 * not part of the core SKOS ontology
	 */
	String xlLiteralForm = "http://www.w3.org/2008/05/skos-xl#literalForm";

	/**
	 * This and the following constants come from RDF, RDFS, Dublin Core terms and OWL, not SKOS,
	 * despite the interface name.
	 */
	String rdf_type = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";

	String rdfs_label = "http://www.w3.org/2000/01/rdf-schema#label";

	/**
	 * Identifies value for arbitrarily values for a resource.
	 */
	String rdf_value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#value";

	/**
	 * These use the dc/terms namespace, not the older elements/1.1 one, so the IRIs must match
	 * data written with dc/terms.
	 */
	String dc_identifier = "http://purl.org/dc/terms/identifier";

	String dc_description = "http://purl.org/dc/terms/description";

	String dc_title = "http://purl.org/dc/terms/title";

	String dc_subject = "http://purl.org/dc/terms/subject";

	String dc_modified = "http://purl.org/dc/terms/modified";

	/**
	 * The annotatedProperty, annotatedSource and annotatedTarget constants together identify the
	 * single triple that an OWL axiom annotation describes.
	 */
	String owlAnnotatedProperty = "http://www.w3.org/2002/07/owl#annotatedProperty";

	String owlAnnotatedSource = "http://www.w3.org/2002/07/owl#annotatedSource";

	String owlAnnotatedTarget = "http://www.w3.org/2002/07/owl#annotatedTarget";
}
