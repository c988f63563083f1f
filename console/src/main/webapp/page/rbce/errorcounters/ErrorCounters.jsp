<%-- Entry page of the error counters screen (portal node node.d7235d5591): the chassis menu and a
     box for each resource (blade bay ports, RAID controller and external ports of I/O bays 3 and
     4), enabled when a switch reports it attached; View Error Counters shows the counters of the
     checked ones in the frame below (ErrorCountersTable.jsp, which reads the boxes' names). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
	import="com.ibm.scm.gui.ifs.session.util.FacesUtil,pagecode.page.errorcounters.ErrorCounters"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<%!
	// Boxes named name, values 0 .. count - 1, for the resources from offset on, labelled 1 .. count.
	static String boxes(ErrorCounters pc, String name, int offset, int count) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < count; i++) {
			String id = name + i;
			sb.append("<INPUT type=\"checkbox\" name=\"").append(name).append("\" id=\"").append(id).append("\" value=\"").append(i)
				.append(pc.isEnabled(offset + i) ? "\">" : "\" disabled>").append("<LABEL for=\"").append(id).append("\">")
				.append(i + 1).append("</LABEL>&nbsp;&nbsp;");
		}
		return sb.toString();
	}
%>
<%
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);
	String ctx = request.getContextPath();
%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<% ErrorCounters pc = (ErrorCounters) FacesUtil.getFacesManagedBean("#{pc_ErrorCounters}"); %>
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<script type="text/javascript">
	var namespace_g = "view:";
	if (!document.global_context_path) document.global_context_path = "<%= ctx %>";
</script>
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/common.js"></SCRIPT>
<TITLE>ErrorCounters</TITLE>
</HEAD>
<BODY>
<hx:scriptCollector id="error_counter_script_collector">
	<TABLE width="100%">
		<TR>
			<TD valign="top"><h:outputFormat id="error_counter_page_title" styleClass="dmc_outputTextTitle" value="#{bundle.ErrorCounters_ErrorCounters}" /></TD>
			<TD align="right"><h:form id="currentDeviceForm">
				<h:outputText styleClass="dmc_outputText" value="#{bundle.Current_Device}" />
				<h:selectOneMenu id="menu1" styleClass="dmc_selectOneMenu" value="#{pc_ErrorCounters.errorCountersBean.currentChassisValue}"
					valueChangeListener="#{pc_ErrorCounters.errorCountersBean.changeCurrentChassis}" onchange="changeDeviceList(this.form)">
					<f:selectItems value="#{pc_ErrorCounters.errorCountersBean.chassisItems}" />
				</h:selectOneMenu>
			</h:form></TD>
		</TR>
	</TABLE>
	<h:outputFormat id="error_counter_page_instructions" styleClass="dmc_outputText" value="#{bundle.ErrorCounters_Instructions}" />
	<HR>
	<form id="selectionForm" method="get" target="errorCountersFrame" action="<%= ctx %>/faces/page/rbce/errorcounters/ErrorCountersTable.jsp">
	<TABLE class="dmc_outputText" cellpadding="3">
		<TR>
			<TD><h:outputFormat id="error_counter_blade_bay_ports_title" styleClass="dmc_outputTextB" value="#{bundle.ErrorCounters_BladeBayPorts}" /></TD>
			<TD colspan="2"><%= boxes(pc, "blades", 0, ErrorCounters.MAX_NUM_BLADES) %></TD>
		</TR>
<%	if (pc.existsSwitch(3)) { %>
		<TR>
			<TD><h:outputFormat id="error_counter_io_bay3" styleClass="dmc_outputTextB" value="#{bundle.ErrorCounters_IOBay3}" /></TD>
			<TD><h:outputFormat id="error_counter_storage_module_text1" value="#{bundle.ErrorCounters_Controller1}" />
				<%= boxes(pc, "storageController3", ErrorCounters.SM1_RESOURCE_OFFSET, ErrorCounters.MAX_NUM_SM1_CONTROLLERS) %></TD>
			<TD><h:outputFormat id="error_counter_external_ports_text" value="#{bundle.ErrorCounters_ExternalPorts}" />
				<%= boxes(pc, "bay3ExternalPorts", ErrorCounters.BAY3_EXTERNAL_PORTS_RESOURCE_OFFSET, ErrorCounters.MAX_NUM_BAY3_EXTERNAL_PORTS) %></TD>
		</TR>
<%	}
	if (pc.existsSwitch(4)) { %>
		<TR>
			<TD><h:outputFormat id="error_counter_io_bay4" styleClass="dmc_outputTextB" value="#{bundle.ErrorCounters_IOBay4}" /></TD>
			<TD><h:outputFormat id="error_counter_storage_module_text2" value="#{bundle.ErrorCounters_Controller2}" />
				<%= boxes(pc, "storageController4", ErrorCounters.SM2_RESOURCE_OFFSET, ErrorCounters.MAX_NUM_SM2_CONTROLLERS) %></TD>
			<TD><h:outputText value="#{bundle.ErrorCounters_ExternalPorts}" />
				<%= boxes(pc, "bay4ExternalPorts", ErrorCounters.BAY4_EXTERNAL_PORTS_RESOURCE_OFFSET, ErrorCounters.MAX_NUM_BAY4_EXTERNAL_PORTS) %></TD>
		</TR>
<%	} %>
	</TABLE>
	<INPUT type="submit" id="viewButton" class="dmc_commandExButton" value="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.formatLabel("ErrorCounters_ViewErrorCounters", null) %>">
	<INPUT type="reset" class="dmc_commandExButton" value="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.formatLabel("ErrorCounters_ResetSelections", null) %>">
	</form>
	<iframe id="errorCountersFrame" name="errorCountersFrame" frameborder="0" style="width: 100%; height: 400px;"
		src="<%= ctx %>/faces/page/rbce/errorcounters/ErrorCountersTable.jsp"></iframe>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
