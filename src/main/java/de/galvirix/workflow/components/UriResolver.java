package de.galvirix.workflow.components;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>UriResolver</b></em>'.
 *
 * @see de.galvirix.workflow.components.ComponentsPackage
 * @model interface="true" abstract="true"
 * @generated
 */
public interface UriResolver extends EObject
{
} // UriResolver
