package pagecode.page.rbce.storage;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the host properties (HostProperties.jsp, in the dialog of the hosts tab): the
 * general values, ports and mapped volumes of the chosen host, which its ajax request loads; the
 * page unmaps volumes from the host and changes the addresses of its ports.
 */
public class HostProperties extends PageCodeBase {

	private HostsPropertiesPageBean hostsPropertiesPageBean;

	public void onPageLoadBegin(FacesContext facescontext) {
		getHostsPropertiesPageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		getHostsPropertiesPageBean().init();
	}

	public HostsPropertiesPageBean getHostsPropertiesPageBean() {
		if (hostsPropertiesPageBean == null)
			hostsPropertiesPageBean = new HostsPropertiesPageBean();
		return hostsPropertiesPageBean;
	}

	public String doUnmapVolumesAction() {
		getHostsPropertiesPageBean().unMappedVolumes();
		return "";
	}

	public String doModifyPortsAction() {
		getHostsPropertiesPageBean().modifyHostProperties();
		return "";
	}
}
