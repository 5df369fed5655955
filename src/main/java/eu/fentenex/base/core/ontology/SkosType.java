package eu.fentenex.base.core.ontology;

/**
 * These are core SKOS and SKOS-XL classes; the ESCO classes with similar names in EscoType are
 * different IRIs.
 */
public interface SkosType {

	/**
	 * A skos:ConceptScheme is an aggregation of one or more SKOS concepts. Semantic relationships (as defined by the skos:semanticRelation property) between those concepts may also be viewed as part of a conceptual scheme. It is characteristic of work in this field to emphasize that the notion of a concept scheme, as understood by SKOS, is different in significant ways, from more formal notions of ‘ontology’. In particular, the emphasis of SKOS is on the use of minimal ontological commitment to formal logic, in order to facilitate the widest possible use across the widest possible range of communities and applications.
	 */
	String conceptScheme = "http://www.w3.org/2004/02/skos/core#ConceptScheme";
	/**
	 * The notion of a SKOS concept provides a bridge between the linguistic terms used to refer to a concept and the literal meaning of the concept itself.
	 * <p/>
	 * Note: A SKOS concept can be viewed as an idea or notion; a unit of thought. However, this elementary class does not add any formal (epistemological) commitment to a particular concept model to be used with SKOS.
	 * <p/>
	 * skos:Concept is disjoint with skos:Collection.
	 */
	String concept = "http://www.w3.org/2004/02/skos/core#Concept";

	/**
	 * <p/>
	 * note, members of a skos:Collection need not be unique: the same resource may be a member of more than one collection, even if those members are themselves members of an associated skos:OrderedCollection.
	 */
	String collection = "http://www.w3.org/2004/02/skos/core#Collection";

	/**
	 * An ordered collection lists its members through SkosProperty.memberList.
	 */
	String orderedCollection = "http://www.w3.org/2004/02/skos/core#OrderedCollection";

	/**
	 * The skos-xl:Label class is used to represent lexical labels such as single words, compound phrases and abbreviations together with their properties - lexical, morphological, grammatical etc. There may be one or more labels associated with a conceptual entity.
	 * <p/>
	 * skos-xl classes
	 */
	String xlLabel = "http://www.w3.org/2008/05/skos-xl#Label";
}
