/*
 * Holds the full URI of the DCAT Distribution class as a constant.
 */
package eu.fentenex.base.core.ontology;

public interface DcatType {

    public static final String distribution = "http://www.w3.org/ns/dcat#Distribution";

}
