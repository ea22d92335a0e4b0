// Stand-in for the maker's service-wrapper library (not available): the project only holds arrays of it.
package it.csi.csi.util;

import java.io.Serializable;

public class Param implements Serializable {

	private static final long serialVersionUID = 1L;
}
