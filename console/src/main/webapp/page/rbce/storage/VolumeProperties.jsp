<%-- Shown in the storage page's utility dialog by the volumes tab's Properties (or a click on a
     volume's name): the selected volume's properties in the tabs General (VolumesGeneral.jsp),
     Mapped Hosts (MappedHosts.jsp) and Advanced (VolumeAdvanceProperties.jsp: cache policy), each
     a page in its own frame; their messages show here (holder VolumePropertyTabs); Close closes
     the dialog. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<%@ taglib uri="urn:console:bf" prefix="bf"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<TITLE>VolumeProperties</TITLE>
</HEAD>
<BODY>
<hx:scriptCollector id="collector">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=VolumePropertyTabs" />
	<h:form id="myForm" styleClass="dmc_outputText">
		<h:outputText id="volumePropertiesTitle" value="#{bundle.Volume}: " styleClass="dmc_outputTextTitle" />
		<h:outputText id="volumeNameText" value="#{volumesSessionBean.selectedVolumes[0].nickName}" styleClass="dmc_outputTextTitle" />
		<bf:tabbedPanel id="tabbedPanelVolumeProperties" width="100%" styleClass="scm_tabbedPanel" showTabs="true" showBackNextButton="false">
			<bf:bfPanel id="generalTab" name="#{bundle.General}" showFinishCancelButton="false">
				<f:verbatim><iframe id="generalTab_iframe" name="generalTab_iframe" frameborder="0" style="width:100%;height:300px"
					src="<%= ctx %>/faces/page/rbce/storage/VolumesGeneral.jsp"></iframe></f:verbatim>
			</bf:bfPanel>
			<bf:bfPanel id="hostsTab" name="#{bundle.PoolVolumeMappedHosts}" showFinishCancelButton="false">
				<f:verbatim><iframe id="hostsTab_iframe" name="hostsTab_iframe" frameborder="0" style="width:100%;height:300px"
					src="<%= ctx %>/faces/page/rbce/storage/MappedHosts.jsp"></iframe></f:verbatim>
			</bf:bfPanel>
			<bf:bfPanel id="advancedTab" name="#{bundle.Volume_Advanced}" showFinishCancelButton="false">
				<f:verbatim><iframe id="advancedTab_iframe" name="advancedTab_iframe" frameborder="0" style="width:100%;height:300px"
					src="<%= ctx %>/faces/page/rbce/storage/VolumeAdvanceProperties.jsp"></iframe></f:verbatim>
			</bf:bfPanel>
		</bf:tabbedPanel>
		<hx:commandExButton id="closeButton" type="button" value="#{bundle.Close}" styleClass="dmc_commandExButton"
			onclick="parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();" />
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
