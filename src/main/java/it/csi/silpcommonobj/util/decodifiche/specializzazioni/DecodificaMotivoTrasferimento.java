/*
 * Overrides nothing, so it behaves just like DecodificaSilpMinisteroAbstractHandler and its
 * siblings here.
 */
package it.csi.silpcommonobj.util.decodifiche.specializzazioni;

import it.csi.silpcommonobj.util.decodifiche.DecodificaSilpMinisteroAbstractHandler;

public class DecodificaMotivoTrasferimento extends DecodificaSilpMinisteroAbstractHandler {}
