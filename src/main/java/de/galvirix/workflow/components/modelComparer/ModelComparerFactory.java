package de.galvirix.workflow.components.modelComparer;

import de.galvirix.workflow.components.modelComparer.impl.ModelComparerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see de.galvirix.workflow.components.modelComparer.ModelComparerPackage
 * @generated
 */
public interface ModelComparerFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ModelComparerFactory eINSTANCE = ModelComparerFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Model Comparer</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Model Comparer</em>'.
	 * @generated
	 */
	ModelComparer createModelComparer();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	ModelComparerPackage getModelComparerPackage();

} // ModelComparerFactory
