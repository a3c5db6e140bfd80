// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.List;
import java.util.stream.Collectors;

import io.github.classgraph.*;

public class ASMDataTable {
	private final String modPackage;

	public ASMDataTable(String modPackage) {
		this.modPackage = modPackage;
	}

	public List<ASMData> getAll(String annotation) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(modPackage).scan()) {
			// Rescans with ClassGraph on every call and returns a List, unlike FML's prebuilt Set.
			return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames()
					.stream().map(ASMData::new).collect(Collectors.toList());
		}
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
