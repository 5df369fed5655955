/*
 * Holds a fixed text prefix for ITM identifiers as a constant.
 */
package eu.fentenex.base.core.ontology;

public interface EscoPrefixes {

    String ItmIDPrefix = "ESCO ITM:";

}
