package de.galvirix.workflow.components.benchmark.impl;

import de.galvirix.workflow.components.benchmark.BenchmarkFactory;
import de.galvirix.workflow.components.benchmark.BenchmarkModel;
import de.galvirix.workflow.components.benchmark.BenchmarkPackage;
import de.galvirix.workflow.components.benchmark.BenchmarkRun;
import de.galvirix.workflow.components.benchmark.EnvironmentInformation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BenchmarkFactoryImpl extends EFactoryImpl implements BenchmarkFactory {
	/**
	 * Creates the default factory implementation.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static BenchmarkFactory init() {
		try {
			BenchmarkFactory theBenchmarkFactory = (BenchmarkFactory) EPackage.Registry.INSTANCE
					.getEFactory(BenchmarkPackage.eNS_URI);
			if (theBenchmarkFactory != null) {
				return theBenchmarkFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BenchmarkFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BenchmarkFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BenchmarkPackage.BENCHMARK_MODEL:
				return createBenchmarkModel();
			case BenchmarkPackage.BENCHMARK_RUN:
				return createBenchmarkRun();
			case BenchmarkPackage.ENVIRONMENT_INFORMATION:
				return createEnvironmentInformation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BenchmarkModel createBenchmarkModel() {
		BenchmarkModelImpl benchmarkModel = new BenchmarkModelImpl();
		return benchmarkModel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BenchmarkRun createBenchmarkRun() {
		BenchmarkRunImpl benchmarkRun = new BenchmarkRunImpl();
		return benchmarkRun;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EnvironmentInformation createEnvironmentInformation() {
		EnvironmentInformationImpl environmentInformation = new EnvironmentInformationImpl();
		return environmentInformation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BenchmarkPackage getBenchmarkPackage() {
		return (BenchmarkPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BenchmarkPackage getPackage() {
		return BenchmarkPackage.eINSTANCE;
	}

} //BenchmarkFactoryImpl
