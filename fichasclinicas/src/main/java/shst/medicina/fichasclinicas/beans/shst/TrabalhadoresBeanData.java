/*
 * Adds nothing to TrabalhadoresBean beyond its own serialization version number.
 */
package shst.medicina.fichasclinicas.beans.shst;

import shst.medicina.fichasclinicas.beans.shst.inner.TrabalhadoresBean;

public class TrabalhadoresBeanData extends TrabalhadoresBean {
    private static final long serialVersionUID = 1L;
}
