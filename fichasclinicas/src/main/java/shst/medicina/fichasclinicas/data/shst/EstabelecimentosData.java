/*
 * Public estabelecimentos record type; it adds no members to Estabelecimentos.
 */
package shst.medicina.fichasclinicas.data.shst;

import shst.medicina.fichasclinicas.data.shst.inner.Estabelecimentos;

public class EstabelecimentosData extends Estabelecimentos {
}
