<%-- Tab General of the pool properties: the pool as the device reports it, read by the page's
     first refresh. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<TITLE>PoolGeneralProperties</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_PoolGeneralProperties.onPageLoadBegin}">
	<h:form id="myForm" styleClass="dmc_outputText">
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID" oncomplete="parent.innerMessagesInstance.display();" />
			<h:panelGroup id="waiting" rendered="#{!pc_PoolGeneralProperties.poolGeneralPropertiesPageBean.ajaxed}">
				<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
					alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
				<h:outputText id="waiting_text" value="#{bundle.Loading_Page}" />
			</h:panelGroup>
			<h:panelGrid id="properties" columns="2" cellpadding="3" rendered="#{pc_PoolGeneralProperties.poolGeneralPropertiesPageBean.ajaxed}">
				<h:outputText value="#{bundle.PoolNameDescription}" />
				<h:outputText id="poolName" value="#{pc_PoolGeneralProperties.poolGeneralPropertiesPageBean.selectPool.name}" />
				<h:outputText value="#{bundle.Status}:" />
				<h:outputText id="poolStatus" value="#{pc_PoolGeneralProperties.poolGeneralPropertiesPageBean.selectPool.propertiesStatus}" escape="false" />
				<h:outputText value="#{bundle.RAIDLevel}" />
				<h:outputText id="poolRAID" value="#{pc_PoolGeneralProperties.poolGeneralPropertiesPageBean.selectPool.raidLevelGUI}" />
				<h:outputText value="#{bundle.PoolPropertyTotalCapacity}" />
				<h:outputText id="poolTotal" value="#{pc_PoolGeneralProperties.poolGeneralPropertiesPageBean.selectPool.totalCapacityStr} #{bundle.GB}" />
				<h:outputText value="#{bundle.Allocated}" />
				<h:outputText id="poolAllocated" value="#{pc_PoolGeneralProperties.poolGeneralPropertiesPageBean.selectPool.allocatedCapacityStr} #{bundle.GB}" />
				<h:outputText value="#{bundle.PoolPropertyAvailable}" />
				<h:outputText id="poolAvailable" value="#{pc_PoolGeneralProperties.poolGeneralPropertiesPageBean.selectPool.availableCapacityStr} #{bundle.GB}" />
				<h:outputText value="#{bundle.PoolUsedPercentageTitle}:" />
				<h:outputText id="poolUsed" value="#{pc_PoolGeneralProperties.poolGeneralPropertiesPageBean.selectPool.poolUsedPercentageStr} #{bundle.PoolUsedPercentageSuffix}" />
				<h:outputText value="#{bundle.VolumeNumber}:" />
				<h:outputText id="poolVolumes" value="#{pc_PoolGeneralProperties.poolGeneralPropertiesPageBean.selectPool.volumeNumber}" />
				<h:outputText value="#{bundle.CreateBasicPool_NumberOfDisks}" />
				<h:outputText id="poolDisks" value="#{pc_PoolGeneralProperties.poolGeneralPropertiesPageBean.selectPool.diskNumber}" />
				<h:outputText value="#{bundle.SpareCoverage}" />
				<h:outputText id="poolSpares" value="#{pc_PoolGeneralProperties.poolGeneralPropertiesPageBean.selectPool.globalSparingNumber}" />
				<h:outputText value="#{bundle.PoolPrimaryController}" />
				<h:outputText id="poolController" value="#{pc_PoolGeneralProperties.poolGeneralPropertiesPageBean.primaryControllerName}" />
			</h:panelGrid>
		</h:panelGroup>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
