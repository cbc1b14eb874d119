/*
 * Adds nothing to EmpresasBean beyond its own serialization version number.
 */
package shst.medicina.fichasclinicas.beans.shst;

import shst.medicina.fichasclinicas.beans.shst.inner.EmpresasBean;

public class EmpresasBeanData extends EmpresasBean {
    private static final long serialVersionUID = 1L;
}
