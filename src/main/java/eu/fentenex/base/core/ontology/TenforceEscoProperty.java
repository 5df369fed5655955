package eu.fentenex.base.core.ontology;

/**
 * The values are built by concatenating onto TenforceEscoNamespace.java, so changing that prefix
 * changes both IRIs.
 */
public interface TenforceEscoProperty {
	/**
	 * The url can be used to redirect a label to an other concept
	 */
	String javaFallbackUrl = TenforceEscoNamespace.java + "fallbackUrl";

	/**
	 * The label is the fallback label of a concept.
	 */
	String javaFallbackLabel = TenforceEscoNamespace.java + "fallbackLabel";
}
