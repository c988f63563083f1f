package pagecode.page.ports;

/**
 * The port whose properties are shown: the id the ports page submits in its hidden field.
 */
public class PortPropertiesBean {

	private String selectedPortID;

	public String getSelectedPortID() {
		return selectedPortID;
	}

	public void setSelectedPortID(String selectedPortID) {
		this.selectedPortID = selectedPortID;
	}
}
