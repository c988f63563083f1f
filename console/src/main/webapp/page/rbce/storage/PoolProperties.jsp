<%-- Shown in the storage page's utility dialog by the pools tab's Properties (or a click on a
     pool's name): the first selected pool's properties in the tabs General, Advanced and Disk
     Drives, each a page in its own frame; Close closes the dialog. --%>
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
<TITLE>PoolProperties</TITLE>
</HEAD>
<BODY>
<hx:scriptCollector id="collector" preRender="#{pc_PoolProperties.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=PoolProperties" />
	<h:form id="myForm" styleClass="dmc_outputText">
		<h:outputText id="poolPropertiesTitle" value="#{bundle.PoolPropertiesTitle}: " styleClass="dmc_outputTextTitle" />
		<h:outputText id="poolNameText" value="#{pc_PoolProperties.poolPropertiesPageBean.poolName}" styleClass="dmc_outputTextTitle" />
		<bf:tabbedPanel id="tabbedPanelPoolProperties" width="100%" styleClass="scm_tabbedPanel" showTabs="true" showBackNextButton="false">
			<bf:bfPanel id="generalTab" name="#{bundle.General}" showFinishCancelButton="false">
				<f:verbatim><iframe id="generalTab_iframe" name="generalTab_iframe" frameborder="0" style="width:100%;height:300px"
					src="<%= ctx %>/faces/page/rbce/storage/PoolGeneralProperties.jsp"></iframe></f:verbatim>
			</bf:bfPanel>
			<bf:bfPanel id="advancedTab" name="#{bundle.Volume_Advanced}" showFinishCancelButton="false">
				<f:verbatim><iframe id="advancedTab_iframe" name="advancedTab_iframe" frameborder="0" style="width:100%;height:300px"
					src="<%= ctx %>/faces/page/rbce/storage/PoolAdvanceProperties.jsp"></iframe></f:verbatim>
			</bf:bfPanel>
			<bf:bfPanel id="poolDisksTab" name="#{bundle.DiskDrive}" showFinishCancelButton="false">
				<f:verbatim><iframe id="poolDisksTab_iframe" name="poolDisksTab_iframe" frameborder="0" style="width:100%;height:300px"
					src="<%= ctx %>/faces/page/rbce/storage/PoolRelatedDisks.jsp"></iframe></f:verbatim>
			</bf:bfPanel>
		</bf:tabbedPanel>
		<hx:commandExButton id="closeButton" type="button" value="#{bundle.Close}" styleClass="dmc_commandExButton"
			onclick="parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();" />
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
