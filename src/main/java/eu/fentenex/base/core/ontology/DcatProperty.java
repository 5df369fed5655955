/*
 * Holds the full URI of the DCAT downloadURL property as a constant.
 */
package eu.fentenex.base.core.ontology;

public interface DcatProperty {

    // dcat package
    public static final String downloadURL = "http://www.w3.org/ns/dcat#downloadURL";

}
