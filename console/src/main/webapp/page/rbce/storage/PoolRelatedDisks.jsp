<%-- Tab Disk Drives of the pool properties: the pool's disks, read by the refresh of ajaxpanel. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<TITLE>PoolRelatedDisks</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_PoolRelatedDisks.onPageLoadBegin}">
	<h:form id="myForm" styleClass="dmc_outputText">
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID" oncomplete="parent.innerMessagesInstance.display();" />
			<h:panelGroup id="waiting" rendered="#{!pc_PoolRelatedDisks.poolRelatedDisksPageBean.ajaxed}">
				<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
					alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
				<h:outputText id="waiting_text" value="#{bundle.PoolLoadingDiskText}" />
			</h:panelGroup>
			<hx:dataTableEx id="storagePoolDiskTable" value="#{pc_PoolRelatedDisks.poolRelatedDisksPageBean.diskBeans}" var="disk"
				styleClass="dmc_dataTable" headerClass="rbceTableHeaderRow" rowClasses="dmc_rowClass1,dmc_rowClass2" width="100%"
				summary="#{bundle.Table_Summary_Pool_Properties_Disk_Drives}"
				rendered="#{pc_PoolRelatedDisks.poolRelatedDisksPageBean.ajaxed && pc_PoolRelatedDisks.poolRelatedDisksPageBean.diskAvaliable}">
				<hx:columnEx id="DisksCol2">
					<f:facet name="header"><h:outputText id="DisksColTitle3" value="#{bundle.Module}" /></f:facet>
					<h:outputText id="module" value="#{disk.module}" />
				</hx:columnEx>
				<hx:columnEx id="DisksCol3">
					<f:facet name="header"><h:outputText id="DisksColTitle4" value="#{bundle.Bay}" /></f:facet>
					<h:outputText id="bayNumber" value="#{disk.bayNumber}" />
				</hx:columnEx>
				<hx:columnEx id="DisksCol4">
					<f:facet name="header"><h:outputText id="DisksColTitle5" value="#{bundle.Status}" /></f:facet>
					<h:outputText id="poolStatus" value="#{disk.status}" escape="false" />
				</hx:columnEx>
				<hx:columnEx id="DisksCol5">
					<f:facet name="header"><h:outputText id="DisksColTitle6" value="#{bundle.Volume_Capacity_Table}" /></f:facet>
					<h:outputText id="diskAvaliableGB" value="#{disk.capacity}" />
				</hx:columnEx>
				<hx:columnEx id="DisksCol6">
					<f:facet name="header"><h:outputText id="DisksColTitle7" value="#{bundle.Speed}" /></f:facet>
					<h:outputText id="speed" value="#{disk.speed}" />
				</hx:columnEx>
				<hx:columnEx id="DisksCol7">
					<f:facet name="header"><h:outputText id="DisksColTitle8" value="#{bundle.Type}" /></f:facet>
					<h:outputText id="type" value="#{disk.type}" />
				</hx:columnEx>
				<hx:columnEx id="DisksCol8">
					<f:facet name="header"><h:outputText value="#{bundle.State}" /></f:facet>
					<h:outputText id="state" value="#{disk.state}" escape="false" />
				</hx:columnEx>
			</hx:dataTableEx>
		</h:panelGroup>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
