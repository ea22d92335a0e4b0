/*
 * An EsitoSilp that also keeps a text log; each addToExecutionLog call adds one line after a
 * newline.
 */
package it.csi.silpcommonobj.dati.generic;

public class EsitoControlliSilp extends EsitoSilp{

	String executionLog ="";
	
	public EsitoControlliSilp(){
	
	}
	
	public void addToExecutionLog(String messaggio){
		executionLog += "\n" + messaggio;
	}
	
	public String getExecutionLog() {
		return executionLog;
	}

}
