import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Iterator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.OutputterPackage;
import org.eclipse.tptp.platform.models.symptom.SymptomPackage;
import org.eclipse.tptp.platform.models.symptom.category.util.CategoryXMLProcessor;

/**
 * Loads a symptom or outputter document given by its path, prints each object it read with the
 * features that are set, and writes the document back to standard output.
 */
public class Example {
	/**
	 * Needs the document path as the first argument; with none, args[0] throws
	 * ArrayIndexOutOfBoundsException before anything is read.
	 */
	public static void main(String[] args) throws Exception {
		// Touching the packages registers them, so the processor knows their namespaces.
		OutputterPackage.eINSTANCE.eClass();
		SymptomPackage.eINSTANCE.eClass();
		CategoryXMLProcessor processor = new CategoryXMLProcessor();
		Resource resource;
		try (InputStream in = new FileInputStream(args[0])) {
			// Null passes no load options.
			resource = processor.load(in, null);
		}
		// getAllContents walks the containment tree depth-first, so nested objects print after
		// their container.
		for (Iterator<EObject> objects = resource.getAllContents(); objects.hasNext();) {
			EObject object = objects.next();
			StringBuilder line = new StringBuilder(object.eClass().getName());
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				// Unset features are left out, and so are feature maps.
				if (!object.eIsSet(feature) || FeatureMapUtil.isFeatureMap(feature)) continue;
				line.append(' ').append(feature.getName());
				// References print only their name; attributes also print their value.
				if (feature instanceof EAttribute) line.append('=').append(object.eGet(feature));
			}
			System.out.println(line);
		}
		// The printout reflects the resource after loading, not the input file's bytes.
		System.out.println(processor.saveToString(resource, null));
	}
}
