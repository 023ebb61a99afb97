package de.galvirix.workflow.components.qvtoTransformer.util;

import de.galvirix.workflow.NamedComponent;
import de.galvirix.workflow.components.WorkflowComponent;
import de.galvirix.workflow.components.qvtoTransformer.QVTOTransformer;
import de.galvirix.workflow.components.qvtoTransformer.QvtoTransformerPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke
 * the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a
 * non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * @see de.galvirix.workflow.components.qvtoTransformer.QvtoTransformerPackage
 * @generated
 */
public class QvtoTransformerSwitch<T> extends Switch<T>
{
	/**
	   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	protected static QvtoTransformerPackage modelPackage;

	/**
	   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public QvtoTransformerSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = QvtoTransformerPackage.eINSTANCE;
		}
	}

	/**
	   * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @param ePackage the package in question.
	   * @return whether this is a switch for the given package.
	   * @generated
	   */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!--
	   * end-user-doc -->
	   * @return the first non-null result returned by a <code>caseXXX</code> call.
	   * @generated
	   */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case QvtoTransformerPackage.QVTO_TRANSFORMER:
			{
				QVTOTransformer qvtoTransformer = (QVTOTransformer) theEObject;
				T result = caseQVTOTransformer(qvtoTransformer);
				if (result == null)
					result = caseWorkflowComponent(qvtoTransformer);
				if (result == null)
					result = caseNamedComponent(qvtoTransformer);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>QVTO Transformer</em>'. <!-- begin-user-doc --> This implementation returns null;
	   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>QVTO Transformer</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseQVTOTransformer(QVTOTransformer object)
	{
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Named Component</em>'. <!-- begin-user-doc --> This implementation returns null;
	   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Named Component</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseNamedComponent(NamedComponent object)
	{
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Workflow Component</em>'. <!-- begin-user-doc --> This implementation returns null;
	   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Workflow Component</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseWorkflowComponent(WorkflowComponent object)
	{
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning
	   * a non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} // QvtoTransformerSwitch
