package de.galvirix.workflow.components;

/**
 * A representation of the model object '<em><b>DirectoryCleaner</b></em>'.
 *
 * @see de.galvirix.workflow.components.ComponentsPackage
 * @model interface="true" abstract="true"
 * @generated
 */
public interface DirectoryCleaner extends WorkflowComponent
{
} // DirectoryCleaner
