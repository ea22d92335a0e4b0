/*
 * Sends a Vector of decode DTOs through SilpSerializer to bytes and back, then checks the copy
 * field by field. A second test checks that failures on either side come back as null instead of
 * exceptions. The two tests share nothing.
 */
package it.csi.silpcommonobj.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.Vector;

import org.junit.Test;

import it.csi.silpcommonobj.dati.decodifiche.TTipoEventoSezione6SilpDTO;

/** Serializzazione di oggetti in byte e ritorno. */
public class SilpSerializerTest {

	@Test
	public void andataERitorno() {
		Vector<TTipoEventoSezione6SilpDTO> eventi = new Vector<TTipoEventoSezione6SilpDTO>();
		eventi.add(new TTipoEventoSezione6SilpDTO(TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_INIZIATA, "STATO INIZIATA"));
		eventi.add(new TTipoEventoSezione6SilpDTO(TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_SOSPESA, "STATO SOSPESA"));

		@SuppressWarnings("unchecked")
		Vector<TTipoEventoSezione6SilpDTO> copia = (Vector<TTipoEventoSezione6SilpDTO>) SilpSerializer.byteDeserialize(SilpSerializer.byteSerialize(eventi));

		// The copy must be a different object holding the same ids and descriptions in the same
		// order. The constants used to build the originals read back as 2 and 9.
		assertNotSame(eventi, copia);
		assertEquals(2, copia.size());
		assertEquals(Long.valueOf(2), copia.get(0).getIdSilTTipoEventoSez6());
		assertEquals("STATO INIZIATA", copia.get(0).getDsSilTTipoEventoSez6());
		assertEquals(Long.valueOf(9), copia.get(1).getIdSilTTipoEventoSez6());
		assertEquals("STATO SOSPESA", copia.get(1).getDsSilTTipoEventoSez6());
	}

	@Test
	public void erroriDannoNull() {
		Vector<Object> nonSerializzabile = new Vector<Object>();
		nonSerializzabile.add(new Object());
		// A plain Object is not Serializable, so serializing the vector yields null. Random bytes
		// fail to deserialize, and serializing null and then deserializing the result also ends in
		// null.
		assertNull(SilpSerializer.byteSerialize(nonSerializzabile));
		assertNull(SilpSerializer.byteDeserialize(new byte[] { 1, 2, 3 }));
		assertNull(SilpSerializer.byteDeserialize(SilpSerializer.byteSerialize(null)));
	}
}
