package it.csi.silpcommonobj.filter.incontri;

import it.csi.silpcommonobj.dati.incontri.InternetAddressSilp;
import it.csi.silpcommonobj.dati.incontri.MailImageSilp;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Carries a complete outgoing mail: HTML body, inline images, subject, and the sender, recipient
 * and reply-to addresses. It is Serializable directly rather than through ISilCommon.
 */
public class SendMailSilpFilter implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable across compatible class changes.
	 * Change it only when old streams must be rejected.
	 */
	private static final long serialVersionUID = 7529675566360624052L;
	
	private String htmlMail;
	private MailImageSilp[]inlineImageMap;
	private String subject;
	private InternetAddressSilp addressFrom;
	private InternetAddressSilp[] addressTo;
	private InternetAddressSilp[] addressCC;
	private InternetAddressSilp[] addressBCC;
	private InternetAddressSilp replyTo;
	
	
	public SendMailSilpFilter() {
		super();
	}
	/**
	 * @param subject
	 * @param addressFrom
	 * @param addressTo
	 * @param addressCC
	 * @param addressBCC
	 * @param replyTo
	 * @param htmlMail
	 * @param inlineImageMap
	 */
	public SendMailSilpFilter(String subject, InternetAddressSilp addressFrom,
			InternetAddressSilp[] addressTo,
			InternetAddressSilp[] addressCC, InternetAddressSilp[] addressBCC,  InternetAddressSilp replyTo,
			String htmlMail, MailImageSilp[]inlineImageMap) {
		// Parameter order differs from field order: subject comes first, and htmlMail comes last
		// together with inlineImageMap, after replyTo. Because subject and htmlMail are both
		// String, swapping them still compiles.
		super();
		this.subject = subject;
		this.addressFrom = addressFrom;
		// The arrays are stored as given, not copied, so later edits to the caller's array show up
		// here. The getters hand out the same arrays.
		this.addressTo = addressTo;
		this.addressCC = addressCC;
		this.addressBCC = addressBCC;
		this.htmlMail = htmlMail;
		this.inlineImageMap= inlineImageMap;
		this.replyTo = replyTo;
	}
	
	/**
	 * @return the htmlMail
	 */
	public String getHtmlMail() {
		return htmlMail;
	}
	/**
	 * @param htmlMail the htmlMail to set
	 */
	public void setHtmlMail(String htmlMail) {
		this.htmlMail = htmlMail;
	}
	/**
	 * @return the subject
	 */
	public String getSubject() {
		return subject;
	}
	/**
	 * @param subject the subject to set
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}
	/**
	 * @return the addressFrom
	 */
	public InternetAddressSilp getAddressFrom() {
		return addressFrom;
	}
	/**
	 * @param addressFrom the addressFrom to set
	 */
	public void setAddressFrom(InternetAddressSilp addressFrom) {
		this.addressFrom = addressFrom;
	}
	/**
	 * @return the addressTo
	 */
	public InternetAddressSilp[] getAddressTo() {
		return addressTo;
	}
	/**
	 * @param addressTo the addressTo to set
	 */
	public void setAddressTo(InternetAddressSilp[] addressTo) {
		this.addressTo = addressTo;
	}
	/**
	 * @return the addressCC
	 */
	public InternetAddressSilp[] getAddressCC() {
		return addressCC;
	}
	/**
	 * @param addressCC the addressCC to set
	 */
	public void setAddressCC(InternetAddressSilp[] addressCC) {
		this.addressCC = addressCC;
	}
	/**
	 * @return the addressBCC
	 */
	public InternetAddressSilp[] getAddressBCC() {
		return addressBCC;
	}
	/**
	 * @param addressBCC the addressBCC to set
	 */
	public void setAddressBCC(InternetAddressSilp[] addressBCC) {
		this.addressBCC = addressBCC;
	}
	/**
	 * @return the inlineImageMap
	 */
	public MailImageSilp[] getInlineImageMap() {
		return inlineImageMap;
	}
	/**
	 * @param inlineImageMap the inlineImageMap to set
	 */
	public void setInlineImageMap(MailImageSilp[] inlineImageMap) {
		this.inlineImageMap = inlineImageMap;
	}
	/**
	 * @return the replyTo
	 */
	public InternetAddressSilp getReplyTo() {
		return replyTo;
	}
	/**
	 * @param replyTo the replyTo to set
	 */
	public void setReplyTo(InternetAddressSilp replyTo) {
		this.replyTo = replyTo;
	}
	
	
	/**
	 * Arrays.toString prints a null array as "null" and otherwise lists each element. The whole
	 * HTML body is included, so the output grows with the message.
	 */
	@Override
	public String toString() {
		return "SendMailSilpFilter [htmlMail=" + htmlMail + ", inlineImageMap=" + Arrays.toString(inlineImageMap)
				+ ", subject=" + subject + ", addressFrom=" + addressFrom + ", addressTo=" + Arrays.toString(addressTo)
				+ ", addressCC=" + Arrays.toString(addressCC) + ", addressBCC=" + Arrays.toString(addressBCC)
				+ ", replyTo=" + replyTo + "]";
	}
	

}
