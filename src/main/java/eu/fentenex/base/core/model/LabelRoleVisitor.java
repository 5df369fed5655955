/*
 * Callback interface with one method per LabelRole constant; each constant's accept calls exactly
 * its own method.
 */
package eu.fentenex.base.core.model;

public interface LabelRoleVisitor<IN, OUT> {

    OUT visitStandardMale(IN input);

    OUT visitStandardFemale(IN input);

    OUT visitMale(IN input);

    OUT visitFemale(IN input);

    OUT visitNeutral(IN input);
}
