// Stand-in for the maker's ORM library (not available): written from how this project uses it.
package it.csi.silos.jedi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface RelationField {
	/** percorso della proprieta, a partire dalla proprieta annotata */
	String fieldName();

	String columnName();
}
