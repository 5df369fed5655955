package eu.fentenex.base.core.ontology;

/**
 * The value ends in '#', so appending a local name forms a full IRI directly.
 */
public interface TenforceEscoNamespace {
	/**
	 * Namespace defining a number of additional properties on top of the ESCO model
	 */
	String java = "http://www.tenforce.com/esco/java#";
}
