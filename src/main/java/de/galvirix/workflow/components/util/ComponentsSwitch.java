package de.galvirix.workflow.components.util;

import de.galvirix.workflow.NamedComponent;
import de.galvirix.workflow.components.BenchmarkComponent;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.ConditionalExecution;
import de.galvirix.workflow.components.DirectoryCleaner;
import de.galvirix.workflow.components.EMFCodeGenerator;
import de.galvirix.workflow.components.Evaluator;
import de.galvirix.workflow.components.FileCopier;
import de.galvirix.workflow.components.LogicBlock;
import de.galvirix.workflow.components.Loop;
import de.galvirix.workflow.components.ModelContainer;
import de.galvirix.workflow.components.ModelReader;
import de.galvirix.workflow.components.ModelValidator;
import de.galvirix.workflow.components.ModelWriter;
import de.galvirix.workflow.components.ProjectCreator;
import de.galvirix.workflow.components.RegisterEPackageComponent;
import de.galvirix.workflow.components.StringToBoolEvaluator;
import de.galvirix.workflow.components.SystemCommandComponent;
import de.galvirix.workflow.components.UriResolver;
import de.galvirix.workflow.components.UuidRegenerator;
import de.galvirix.workflow.components.WorkflowComponent;
import de.galvirix.workflow.components.WorkflowDelegation;
import de.galvirix.workflow.components.WrappedWorkflowComponent;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.galvirix.workflow.components.ComponentsPackage
 * @generated
 */
public class ComponentsSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ComponentsPackage	modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentsSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = ComponentsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case ComponentsPackage.WORKFLOW_COMPONENT:
			{
				WorkflowComponent workflowComponent = (WorkflowComponent) theEObject;
				T result = caseWorkflowComponent(workflowComponent);
				if (result == null) result = caseNamedComponent(workflowComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.MODEL_READER:
			{
				ModelReader modelReader = (ModelReader) theEObject;
				T result = caseModelReader(modelReader);
				if (result == null) result = caseWorkflowComponent(modelReader);
				if (result == null) result = caseNamedComponent(modelReader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.MODEL_WRITER:
			{
				ModelWriter modelWriter = (ModelWriter) theEObject;
				T result = caseModelWriter(modelWriter);
				if (result == null) result = caseWorkflowComponent(modelWriter);
				if (result == null) result = caseNamedComponent(modelWriter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.URI_RESOLVER:
			{
				UriResolver uriResolver = (UriResolver) theEObject;
				T result = caseUriResolver(uriResolver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.WORKFLOW_DELEGATION:
			{
				WorkflowDelegation workflowDelegation = (WorkflowDelegation) theEObject;
				T result = caseWorkflowDelegation(workflowDelegation);
				if (result == null) result = caseWrappedWorkflowComponent(workflowDelegation);
				if (result == null) result = caseWorkflowComponent(workflowDelegation);
				if (result == null) result = caseNamedComponent(workflowDelegation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.DIRECTORY_CLEANER:
			{
				DirectoryCleaner directoryCleaner = (DirectoryCleaner) theEObject;
				T result = caseDirectoryCleaner(directoryCleaner);
				if (result == null) result = caseWorkflowComponent(directoryCleaner);
				if (result == null) result = caseNamedComponent(directoryCleaner);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.FILE_COPIER:
			{
				FileCopier fileCopier = (FileCopier) theEObject;
				T result = caseFileCopier(fileCopier);
				if (result == null) result = caseWorkflowComponent(fileCopier);
				if (result == null) result = caseNamedComponent(fileCopier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.PROJECT_CREATOR:
			{
				ProjectCreator projectCreator = (ProjectCreator) theEObject;
				T result = caseProjectCreator(projectCreator);
				if (result == null) result = caseWorkflowComponent(projectCreator);
				if (result == null) result = caseNamedComponent(projectCreator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.REGISTER_EPACKAGE_COMPONENT:
			{
				RegisterEPackageComponent registerEPackageComponent = (RegisterEPackageComponent) theEObject;
				T result = caseRegisterEPackageComponent(registerEPackageComponent);
				if (result == null) result = caseWorkflowComponent(registerEPackageComponent);
				if (result == null) result = caseNamedComponent(registerEPackageComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.BENCHMARK_COMPONENT:
			{
				BenchmarkComponent benchmarkComponent = (BenchmarkComponent) theEObject;
				T result = caseBenchmarkComponent(benchmarkComponent);
				if (result == null) result = caseWorkflowComponent(benchmarkComponent);
				if (result == null) result = caseNamedComponent(benchmarkComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.SYSTEM_COMMAND_COMPONENT:
			{
				SystemCommandComponent systemCommandComponent = (SystemCommandComponent) theEObject;
				T result = caseSystemCommandComponent(systemCommandComponent);
				if (result == null) result = caseWorkflowComponent(systemCommandComponent);
				if (result == null) result = caseNamedComponent(systemCommandComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.MODEL_VALIDATOR:
			{
				ModelValidator modelValidator = (ModelValidator) theEObject;
				T result = caseModelValidator(modelValidator);
				if (result == null) result = caseWorkflowComponent(modelValidator);
				if (result == null) result = caseNamedComponent(modelValidator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.WRAPPED_WORKFLOW_COMPONENT:
			{
				WrappedWorkflowComponent wrappedWorkflowComponent = (WrappedWorkflowComponent) theEObject;
				T result = caseWrappedWorkflowComponent(wrappedWorkflowComponent);
				if (result == null) result = caseWorkflowComponent(wrappedWorkflowComponent);
				if (result == null) result = caseNamedComponent(wrappedWorkflowComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.EMF_CODE_GENERATOR:
			{
				EMFCodeGenerator emfCodeGenerator = (EMFCodeGenerator) theEObject;
				T result = caseEMFCodeGenerator(emfCodeGenerator);
				if (result == null) result = caseWorkflowComponent(emfCodeGenerator);
				if (result == null) result = caseNamedComponent(emfCodeGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.MODEL_CONTAINER:
			{
				ModelContainer modelContainer = (ModelContainer) theEObject;
				T result = caseModelContainer(modelContainer);
				if (result == null) result = caseWorkflowComponent(modelContainer);
				if (result == null) result = caseNamedComponent(modelContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.UUID_REGENERATOR:
			{
				UuidRegenerator uuidRegenerator = (UuidRegenerator) theEObject;
				T result = caseUuidRegenerator(uuidRegenerator);
				if (result == null) result = caseWorkflowComponent(uuidRegenerator);
				if (result == null) result = caseNamedComponent(uuidRegenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.CONDITIONAL_EXECUTION:
			{
				ConditionalExecution conditionalExecution = (ConditionalExecution) theEObject;
				T result = caseConditionalExecution(conditionalExecution);
				if (result == null) result = caseWorkflowComponent(conditionalExecution);
				if (result == null) result = caseNamedComponent(conditionalExecution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.EVALUATOR:
			{
				Evaluator evaluator = (Evaluator) theEObject;
				T result = caseEvaluator(evaluator);
				if (result == null) result = caseWorkflowComponent(evaluator);
				if (result == null) result = caseNamedComponent(evaluator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.STRING_TO_BOOL_EVALUATOR:
			{
				StringToBoolEvaluator stringToBoolEvaluator = (StringToBoolEvaluator) theEObject;
				T result = caseStringToBoolEvaluator(stringToBoolEvaluator);
				if (result == null) result = caseEvaluator(stringToBoolEvaluator);
				if (result == null) result = caseWorkflowComponent(stringToBoolEvaluator);
				if (result == null) result = caseNamedComponent(stringToBoolEvaluator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.LOGIC_BLOCK:
			{
				LogicBlock logicBlock = (LogicBlock) theEObject;
				T result = caseLogicBlock(logicBlock);
				if (result == null) result = caseWorkflowComponent(logicBlock);
				if (result == null) result = caseNamedComponent(logicBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.LOOP:
			{
				Loop loop = (Loop) theEObject;
				T result = caseLoop(loop);
				if (result == null) result = caseWorkflowComponent(loop);
				if (result == null) result = caseNamedComponent(loop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workflow Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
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
	 * Returns the result of interpreting the object as an instance of '<em>Model Reader</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Reader</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelReader(ModelReader object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Writer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Writer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelWriter(ModelWriter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uri Resolver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uri Resolver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUriResolver(UriResolver object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workflow Delegation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workflow Delegation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWorkflowDelegation(WorkflowDelegation object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directory Cleaner</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directory Cleaner</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDirectoryCleaner(DirectoryCleaner object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Copier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Copier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileCopier(FileCopier object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project Creator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Creator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProjectCreator(ProjectCreator object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Register EPackage Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Register EPackage Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegisterEPackageComponent(RegisterEPackageComponent object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Benchmark Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Benchmark Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBenchmarkComponent(BenchmarkComponent object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Command Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Command Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemCommandComponent(SystemCommandComponent object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Validator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Validator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelValidator(ModelValidator object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wrapped Workflow Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wrapped Workflow Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWrappedWorkflowComponent(WrappedWorkflowComponent object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EMF Code Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EMF Code Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEMFCodeGenerator(EMFCodeGenerator object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelContainer(ModelContainer object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uuid Regenerator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uuid Regenerator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUuidRegenerator(UuidRegenerator object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conditional Execution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conditional Execution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConditionalExecution(ConditionalExecution object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evaluator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evaluator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvaluator(Evaluator object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Bool Evaluator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Bool Evaluator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringToBoolEvaluator(StringToBoolEvaluator object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logic Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logic Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicBlock(LogicBlock object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Loop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Loop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoop(Loop object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

}
