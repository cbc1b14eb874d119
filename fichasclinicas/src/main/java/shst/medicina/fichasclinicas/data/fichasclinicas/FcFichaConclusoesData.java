/*
 * Empty subclass of FcFichaConclusoes; FcFicha.toConclusoes_id returns this type.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaConclusoes;

public class FcFichaConclusoesData extends FcFichaConclusoes {
}
