package org.ralmenix.test.model.domain;

/**
 * Is the type of the database object
 */
public enum ObjectType {

	/**
	 * Reordering these constants changes their ordinal() values.
	 */
	TABLE,
	VIEW;
}
