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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.galvirix.workflow.components.ComponentsPackage
 * @generated
 */
public class ComponentsAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ComponentsPackage	modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentsAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = ComponentsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentsSwitch<Adapter>	modelSwitch	= new ComponentsSwitch<Adapter>()
													{
														public Adapter caseWorkflowComponent(WorkflowComponent object)
														{
															return createWorkflowComponentAdapter();
														}

														public Adapter caseModelReader(ModelReader object)
														{
															return createModelReaderAdapter();
														}

														public Adapter caseModelWriter(ModelWriter object)
														{
															return createModelWriterAdapter();
														}

														public Adapter caseUriResolver(UriResolver object)
														{
															return createUriResolverAdapter();
														}

														public Adapter caseWorkflowDelegation(WorkflowDelegation object)
														{
															return createWorkflowDelegationAdapter();
														}

														public Adapter caseDirectoryCleaner(DirectoryCleaner object)
														{
															return createDirectoryCleanerAdapter();
														}

														public Adapter caseFileCopier(FileCopier object)
														{
															return createFileCopierAdapter();
														}

														public Adapter caseProjectCreator(ProjectCreator object)
														{
															return createProjectCreatorAdapter();
														}

														public Adapter caseRegisterEPackageComponent(RegisterEPackageComponent object)
														{
															return createRegisterEPackageComponentAdapter();
														}

														public Adapter caseBenchmarkComponent(BenchmarkComponent object)
														{
															return createBenchmarkComponentAdapter();
														}

														public Adapter caseSystemCommandComponent(SystemCommandComponent object)
														{
															return createSystemCommandComponentAdapter();
														}

														public Adapter caseModelValidator(ModelValidator object)
														{
															return createModelValidatorAdapter();
														}

														public Adapter caseWrappedWorkflowComponent(WrappedWorkflowComponent object)
														{
															return createWrappedWorkflowComponentAdapter();
														}

														public Adapter caseEMFCodeGenerator(EMFCodeGenerator object)
														{
															return createEMFCodeGeneratorAdapter();
														}

														public Adapter caseModelContainer(ModelContainer object)
														{
															return createModelContainerAdapter();
														}

														public Adapter caseUuidRegenerator(UuidRegenerator object)
														{
															return createUuidRegeneratorAdapter();
														}

														public Adapter caseConditionalExecution(ConditionalExecution object)
														{
															return createConditionalExecutionAdapter();
														}

														public Adapter caseEvaluator(Evaluator object)
														{
															return createEvaluatorAdapter();
														}

														public Adapter caseStringToBoolEvaluator(StringToBoolEvaluator object)
														{
															return createStringToBoolEvaluatorAdapter();
														}

														public Adapter caseLogicBlock(LogicBlock object)
														{
															return createLogicBlockAdapter();
														}

														public Adapter caseLoop(Loop object)
														{
															return createLoopAdapter();
														}

														public Adapter caseNamedComponent(NamedComponent object)
														{
															return createNamedComponentAdapter();
														}

														public Adapter defaultCase(EObject object)
														{
															return createEObjectAdapter();
														}
													};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.WorkflowComponent <em>Workflow Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.WorkflowComponent
	 * @generated
	 */
	public Adapter createWorkflowComponentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.ModelReader <em>Model Reader</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.ModelReader
	 * @generated
	 */
	public Adapter createModelReaderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.ModelWriter <em>Model Writer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.ModelWriter
	 * @generated
	 */
	public Adapter createModelWriterAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.UriResolver <em>Uri Resolver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.UriResolver
	 * @generated
	 */
	public Adapter createUriResolverAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.WorkflowDelegation <em>Workflow Delegation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.WorkflowDelegation
	 * @generated
	 */
	public Adapter createWorkflowDelegationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.DirectoryCleaner <em>Directory Cleaner</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.DirectoryCleaner
	 * @generated
	 */
	public Adapter createDirectoryCleanerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.FileCopier <em>File Copier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.FileCopier
	 * @generated
	 */
	public Adapter createFileCopierAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.ProjectCreator <em>Project Creator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.ProjectCreator
	 * @generated
	 */
	public Adapter createProjectCreatorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.RegisterEPackageComponent <em>Register EPackage Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.RegisterEPackageComponent
	 * @generated
	 */
	public Adapter createRegisterEPackageComponentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.BenchmarkComponent <em>Benchmark Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.BenchmarkComponent
	 * @generated
	 */
	public Adapter createBenchmarkComponentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.SystemCommandComponent <em>System Command Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.SystemCommandComponent
	 * @generated
	 */
	public Adapter createSystemCommandComponentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.ModelValidator <em>Model Validator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.ModelValidator
	 * @generated
	 */
	public Adapter createModelValidatorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.WrappedWorkflowComponent <em>Wrapped Workflow Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.WrappedWorkflowComponent
	 * @generated
	 */
	public Adapter createWrappedWorkflowComponentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.EMFCodeGenerator <em>EMF Code Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.EMFCodeGenerator
	 * @generated
	 */
	public Adapter createEMFCodeGeneratorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.ModelContainer <em>Model Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.ModelContainer
	 * @generated
	 */
	public Adapter createModelContainerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.UuidRegenerator <em>Uuid Regenerator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.UuidRegenerator
	 * @generated
	 */
	public Adapter createUuidRegeneratorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.ConditionalExecution <em>Conditional Execution</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.ConditionalExecution
	 * @generated
	 */
	public Adapter createConditionalExecutionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.Evaluator <em>Evaluator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.Evaluator
	 * @generated
	 */
	public Adapter createEvaluatorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.StringToBoolEvaluator <em>String To Bool Evaluator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.StringToBoolEvaluator
	 * @generated
	 */
	public Adapter createStringToBoolEvaluatorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.LogicBlock <em>Logic Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.LogicBlock
	 * @generated
	 */
	public Adapter createLogicBlockAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.Loop <em>Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.components.Loop
	 * @generated
	 */
	public Adapter createLoopAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.workflow.NamedComponent <em>Named Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.workflow.NamedComponent
	 * @generated
	 */
	public Adapter createNamedComponentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
