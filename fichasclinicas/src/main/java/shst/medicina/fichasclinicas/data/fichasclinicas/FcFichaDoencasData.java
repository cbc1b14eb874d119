/*
 * Declares a class that inherits everything from FcFichaDoencas and adds no members.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaDoencas;

public class FcFichaDoencasData extends FcFichaDoencas {
}
