<%-- The editor frame of ManageFabricModifyPage.jsp: the port mappings of the working
     configuration (manageFabricBean.portMappings, port ids "<bay>:<portID>"), for each switch a
     table with a row for each blade bay port and a box for each other port of that switch. A box is
     checked when the two ports are zoned together; clicking it maps or unmaps them through
     ManageFabricEditorServlet (fabric/common.js). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
	import="java.util.*,com.ibm.scm.gui.ifs.session.util.FacesUtil,com.ibm.scm.gui.rbce.nls.MessageFormatter,com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean"%>
<%!
	// The label of a port of the switch in I/O bay bay, from its port id (e.g. "DiskDrivePort_1").
	static String portLabel(String portID, String bay) {
		String type = portID.substring(0, portID.indexOf('_'));
		String number = portID.substring(portID.indexOf('_') + 1);
		if (type.equals("BladeSlot"))
			return MessageFormatter.formatLabel("ManageFabric_BladeBay_Title", null) + " " + number;
		if (type.equals("DiskDrivePort"))
			return MessageFormatter.formatLabel("ManageFabric_StorageModule" + number, null);
		if (type.equals("ControllerPort"))
			return MessageFormatter.formatLabel(bay.equals("4") ? "ManageFabric_Controller2" : "ManageFabric_Controller1", null);
		return MessageFormatter.formatLabel("ManageFabric_ExternalPort_Label", null) + " " + number;
	}
%>
<%
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);
	String ctx = request.getContextPath();
	Map portMappings = ((ManageFabricBean) FacesUtil.getFacesManagedBean("#{manageFabricBean}")).getPortMappings();
	// The ports of each switch, bay by bay, in the order of the mappings.
	Map bays = new LinkedHashMap();
	for (Iterator it = portMappings.keySet().iterator(); it.hasNext();) {
		String port = (String) it.next();
		String bay = port.substring(0, port.indexOf(':'));
		if (!bays.containsKey(bay))
			bays.put(bay, new ArrayList());
		((List) bays.get(bay)).add(port);
	}
%>
<HTML lang="<%= MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<script type="text/javascript">
	if (!document.global_context_path) document.global_context_path = "<%= ctx %>";
</script>
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbtables.css" title="Style">
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/fabric/common.js"></SCRIPT>
<TITLE>ManageFabricEditor</TITLE>
</HEAD>
<BODY>
<%
	for (Iterator b = bays.keySet().iterator(); b.hasNext();) {
		String bay = (String) b.next();
		List blades = new ArrayList();
		List targets = new ArrayList();
		for (Iterator p = ((List) bays.get(bay)).iterator(); p.hasNext();) {
			String port = (String) p.next();
			(port.startsWith(bay + ":BladeSlot_") ? blades : targets).add(port);
		}
%>
<TABLE class="dmc_domain_dataTable dmc_outputText" cellspacing="0" cellpadding="3" style="margin-bottom: 10px">
	<TR class="rbceTableHeaderRow">
		<TD class="dmc_outputTextB"><%= MessageFormatter.formatLabel("ManageFabric_IOBay" + bay, null) %>:
			<%= MessageFormatter.formatLabel("ManageFabric_BladeBays", null) %></TD>
<%		for (int t = 0; t < targets.size(); t++) { %>
		<TD class="dmc_outputTextB" align="center"><%= portLabel(((String) targets.get(t)).substring(bay.length() + 1), bay) %></TD>
<%		} %>
	</TR>
<%		for (int r = 0; r < blades.size(); r++) {
			String blade = (String) blades.get(r);
			List mapped = (List) portMappings.get(blade); %>
	<TR class="rbceTableRow">
		<TD class="rbceTableRow"><%= portLabel(blade.substring(bay.length() + 1), bay) %></TD>
<%			for (int t = 0; t < targets.size(); t++) {
				String target = (String) targets.get(t); %>
		<TD class="rbceTableRow" align="center"><INPUT type="checkbox" id="<%= blade %>mapsto<%= target %>" value="<%= blade %>mapsto<%= target %>"
			title="<%= portLabel(blade.substring(bay.length() + 1), bay) %> - <%= portLabel(target.substring(bay.length() + 1), bay) %>"
			<%= mapped.contains(target) ? "checked" : "" %> onclick="changeMapping(this)"></TD>
<%			} %>
	</TR>
<%		} %>
</TABLE>
<%	} %>
</BODY>
</HTML>
