/*
 * Callback interface with one method per ConceptStatus constant, chosen by that constant's own
 * accept.
 */
package eu.fentenex.base.core.model;

public interface ConceptStatusVisitor<IN, OUT> {

    OUT visitReleased(IN in);

    OUT visitToBeReviewed(IN in);

    OUT visitObsolete(IN in);
}
