package tordalor.som.model.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the tordalor.som.model.core package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tordalor.som.model.core
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot.Geometric.Position.Seg}
	 * 
	 */
	public Snapshots.Snapshot.Geometric.Position.Seg createSnapshotsSnapshotGeometricPositionSeg() {
		// Every factory method here returns a new instance on each call and keeps no reference to
		// it, so the caller owns the object and two calls never share state. The full nesting path
		// is spelled out in each method name because the same simple names recur under different
		// parents; this one builds the Seg that sits inside Snapshots.Snapshot.Geometric.Position.
		return new Snapshots.Snapshot.Geometric.Position.Seg();
	}

	/**
	 * Create an instance of {@link MText}
	 * 
	 */
	public MText createMText() {
		// JAXB looks for this @XmlRegistry class when a context is created from the package name,
		// so a type with no create method here is not found that way unless another bound class
		// refers to it. The methods stand alone and their order carries no meaning, so adding one
		// needs no change elsewhere.
		return new MText();
	}

	/**
	 * Create an instance of {@link Extensions}
	 * 
	 */
	public Extensions createExtensions() {
		return new Extensions();
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot.Divider.MDivider.ConnectedElements}
	 * 
	 */
	public Snapshots.Snapshot.Divider.MDivider.ConnectedElements createSnapshotsSnapshotDividerMDividerConnectedElements() {
		return new Snapshots.Snapshot.Divider.MDivider.ConnectedElements();
	}

	/**
	 * Create an instance of {@link Profiles.MProfile}
	 * 
	 */
	public Profiles.MProfile createProfilesMProfile() {
		return new Profiles.MProfile();
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot.ViewCenter}
	 * 
	 */
	public Snapshots.Snapshot.ViewCenter createSnapshotsSnapshotViewCenter() {
		return new Snapshots.Snapshot.ViewCenter();
	}

	/**
	 * Create an instance of {@link Scribbles}
	 * 
	 */
	public Scribbles createScribbles() {
		// The returned root has its container list null; getMScribbleContainer creates it on first
		// use.
		return new Scribbles();
	}

	/**
	 * Create an instance of {@link Link.MLink}
	 * 
	 */
	public Link.MLink createLinkMLink() {
		return new Link.MLink();
	}

	/**
	 * Create an instance of {@link Scribbles.MScribbleContainer.MScribble.MScribbleStroke.MStrokePoint}
	 * 
	 */
	public Scribbles.MScribbleContainer.MScribble.MScribbleStroke.MStrokePoint createScribblesMScribbleContainerMScribbleMScribbleStrokeMStrokePoint() {
		// A new stroke point has x and y at 0.0 until they are set.
		return new Scribbles.MScribbleContainer.MScribble.MScribbleStroke.MStrokePoint();
	}

	/**
	 * Create an instance of {@link Divider.MDivider.DividerSegments.Segment.StartPoint}
	 * 
	 */
	public Divider.MDivider.DividerSegments.Segment.StartPoint createDividerMDividerDividerSegmentsSegmentStartPoint() {
		return new Divider.MDivider.DividerSegments.Segment.StartPoint();
	}

	/**
	 * Create an instance of {@link MComment.Nosetip}
	 * 
	 */
	public MComment.Nosetip createMCommentNosetip() {
		return new MComment.Nosetip();
	}

	/**
	 * Create an instance of {@link Scribbles.MScribbleContainer.MScribble}
	 * 
	 */
	public Scribbles.MScribbleContainer.MScribble createScribblesMScribbleContainerMScribble() {
		// A new scribble has relative false and its stroke list null until getMScribbleStroke is
		// first called.
		return new Scribbles.MScribbleContainer.MScribble();
	}

	/**
	 * Create an instance of {@link MConnector}
	 * 
	 */
	public MConnector createMConnector() {
		return new MConnector();
	}

	/**
	 * Create an instance of {@link Scribbles.MScribbleContainer}
	 * 
	 */
	public Scribbles.MScribbleContainer createScribblesMScribbleContainer() {
		// The container comes back with no scribble, element-ref null and width, height, x and y
		// at 0.0. The schema marks those attributes required, so they must be set before
		// marshalling or the output carries 0.0 for the doubles and leaves element-ref out.
		return new Scribbles.MScribbleContainer();
	}

	/**
	 * Create an instance of {@link MModel}
	 * 
	 */
	public MModel createMModel() {
		return new MModel();
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot.Divider.MDivider}
	 * 
	 */
	public Snapshots.Snapshot.Divider.MDivider createSnapshotsSnapshotDividerMDivider() {
		return new Snapshots.Snapshot.Divider.MDivider();
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot.Geometric.Position}
	 * 
	 */
	public Snapshots.Snapshot.Geometric.Position createSnapshotsSnapshotGeometricPosition() {
		return new Snapshots.Snapshot.Geometric.Position();
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot.Divider.MDivider.DividerStyle}
	 * 
	 */
	public Snapshots.Snapshot.Divider.MDivider.DividerStyle createSnapshotsSnapshotDividerMDividerDividerStyle() {
		return new Snapshots.Snapshot.Divider.MDivider.DividerStyle();
	}

	/**
	 * Create an instance of {@link Geometric}
	 * 
	 */
	public Geometric createGeometric() {
		// Geometric and Snapshots.Snapshot.Geometric are different classes with the same simple
		// name; createGeometric and createSnapshotsSnapshotGeometric keep them apart.
		return new Geometric();
	}

	/**
	 * Create an instance of {@link MRelation}
	 * 
	 */
	public MRelation createMRelation() {
		return new MRelation();
	}

	/**
	 * Create an instance of {@link Divider.MDivider.DividerStyle}
	 * 
	 */
	public Divider.MDivider.DividerStyle createDividerMDividerDividerStyle() {
		return new Divider.MDivider.DividerStyle();
	}

	/**
	 * Create an instance of {@link Extensioncomponent.MExtensionComponent.ElementExtension}
	 * 
	 */
	public Extensioncomponent.MExtensionComponent.ElementExtension createExtensioncomponentMExtensionComponentElementExtension() {
		return new Extensioncomponent.MExtensionComponent.ElementExtension();
	}

	/**
	 * Create an instance of {@link MComment}
	 * 
	 */
	public MComment createMComment() {
		return new MComment();
	}

	/**
	 * Create an instance of {@link Geometric.TextStyle}
	 * 
	 */
	public Geometric.TextStyle createGeometricTextStyle() {
		return new Geometric.TextStyle();
	}

	/**
	 * Create an instance of {@link Divider}
	 * 
	 */
	public Divider createDivider() {
		return new Divider();
	}

	/**
	 * Create an instance of {@link MWayPoint}
	 * 
	 */
	public MWayPoint createMWayPoint() {
		return new MWayPoint();
	}

	/**
	 * Create an instance of {@link Divider.MDivider.ConnectedElements}
	 * 
	 */
	public Divider.MDivider.ConnectedElements createDividerMDividerConnectedElements() {
		return new Divider.MDivider.ConnectedElements();
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot.Divider}
	 * 
	 */
	public Snapshots.Snapshot.Divider createSnapshotsSnapshotDivider() {
		return new Snapshots.Snapshot.Divider();
	}

	/**
	 * Create an instance of {@link Divider.MDivider.TextStyle}
	 * 
	 */
	public Divider.MDivider.TextStyle createDividerMDividerTextStyle() {
		// Divider.MDivider.TextStyle here and Snapshots.Snapshot.Divider.MDivider.TextStyle are
		// different classes, so the caller has to pick createDividerMDividerTextStyle or
		// createSnapshotsSnapshotDividerMDividerTextStyle by where the object will be placed.
		return new Divider.MDivider.TextStyle();
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot.Geometric}
	 * 
	 */
	public Snapshots.Snapshot.Geometric createSnapshotsSnapshotGeometric() {
		return new Snapshots.Snapshot.Geometric();
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot.Divider.MDivider.DividerSegments.Segment}
	 * 
	 */
	public Snapshots.Snapshot.Divider.MDivider.DividerSegments.Segment createSnapshotsSnapshotDividerMDividerDividerSegmentsSegment() {
		return new Snapshots.Snapshot.Divider.MDivider.DividerSegments.Segment();
	}

	/**
	 * Create an instance of {@link Geometric.Position}
	 * 
	 */
	public Geometric.Position createGeometricPosition() {
		return new Geometric.Position();
	}

	/**
	 * Create an instance of {@link Divider.MDivider}
	 * 
	 */
	public Divider.MDivider createDividerMDivider() {
		return new Divider.MDivider();
	}

	/**
	 * Create an instance of {@link MAttribute}
	 * 
	 */
	public MAttribute createMAttribute() {
		return new MAttribute();
	}

	/**
	 * Create an instance of {@link General.Grid}
	 * 
	 */
	public General.Grid createGeneralGrid() {
		// General.Grid has no counterpart under Snapshots.Snapshot among the types built here,
		// unlike ViewCenter and Zoom, which exist under both General and Snapshots.Snapshot.
		return new General.Grid();
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot.Divider.MDivider.DividerSegments.Segment.StartPoint}
	 * 
	 */
	public Snapshots.Snapshot.Divider.MDivider.DividerSegments.Segment.StartPoint createSnapshotsSnapshotDividerMDividerDividerSegmentsSegmentStartPoint() {
		return new Snapshots.Snapshot.Divider.MDivider.DividerSegments.Segment.StartPoint();
	}

	/**
	 * Create an instance of {@link General.ViewCenter}
	 * 
	 */
	public General.ViewCenter createGeneralViewCenter() {
		return new General.ViewCenter();
	}

	/**
	 * Create an instance of {@link Hide.HideStatus}
	 * 
	 */
	public Hide.HideStatus createHideHideStatus() {
		// Hide.HideStatus and Snapshots.Snapshot.HideStatus are different classes; the prefixes in
		// createHideHideStatus and createSnapshotsSnapshotHideStatus keep the two names from
		// clashing.
		return new Hide.HideStatus();
	}

	/**
	 * Create an instance of {@link MSpecifyingElement}
	 * 
	 */
	public MSpecifyingElement createMSpecifyingElement() {
		return new MSpecifyingElement();
	}

	/**
	 * Create an instance of {@link MEnvironment}
	 * 
	 */
	public MEnvironment createMEnvironment() {
		return new MEnvironment();
	}

	/**
	 * Create an instance of {@link Link}
	 * 
	 */
	public Link createLink() {
		return new Link();
	}

	/**
	 * Create an instance of {@link Profiles}
	 * 
	 */
	public Profiles createProfiles() {
		return new Profiles();
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot}
	 * 
	 */
	public Snapshots.Snapshot createSnapshotsSnapshot() {
		return new Snapshots.Snapshot();
	}

	/**
	 * Create an instance of {@link MSegment}
	 * 
	 */
	public MSegment createMSegment() {
		return new MSegment();
	}

	/**
	 * Create an instance of {@link General}
	 * 
	 */
	public General createGeneral() {
		return new General();
	}

	/**
	 * Create an instance of {@link Hide}
	 * 
	 */
	public Hide createHide() {
		return new Hide();
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot.Divider.MDivider.TextStyle}
	 * 
	 */
	public Snapshots.Snapshot.Divider.MDivider.TextStyle createSnapshotsSnapshotDividerMDividerTextStyle() {
		return new Snapshots.Snapshot.Divider.MDivider.TextStyle();
	}

	/**
	 * Create an instance of {@link Scribbles.MScribbleContainer.MScribble.MScribbleStroke}
	 * 
	 */
	public Scribbles.MScribbleContainer.MScribble.MScribbleStroke createScribblesMScribbleContainerMScribbleMScribbleStroke() {
		// A new stroke has color null and its point list null until getMStrokePoint is first
		// called.
		return new Scribbles.MScribbleContainer.MScribble.MScribbleStroke();
	}

	/**
	 * Create an instance of {@link MBaseElement}
	 * 
	 */
	public MBaseElement createMBaseElement() {
		return new MBaseElement();
	}

	/**
	 * Create an instance of {@link Divider.MDivider.DividerSegments.Segment}
	 * 
	 */
	public Divider.MDivider.DividerSegments.Segment createDividerMDividerDividerSegmentsSegment() {
		return new Divider.MDivider.DividerSegments.Segment();
	}

	/**
	 * Create an instance of {@link MRelation.MHead}
	 * 
	 */
	public MRelation.MHead createMRelationMHead() {
		return new MRelation.MHead();
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot.Divider.MDivider.DividerSegments}
	 * 
	 */
	public Snapshots.Snapshot.Divider.MDivider.DividerSegments createSnapshotsSnapshotDividerMDividerDividerSegments() {
		return new Snapshots.Snapshot.Divider.MDivider.DividerSegments();
	}

	/**
	 * Create an instance of {@link Extensioncomponent.MExtensionComponent}
	 * 
	 */
	public Extensioncomponent.MExtensionComponent createExtensioncomponentMExtensionComponent() {
		return new Extensioncomponent.MExtensionComponent();
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot.Divider.MDivider.DividerSegments.Segment.EndPoint}
	 * 
	 */
	public Snapshots.Snapshot.Divider.MDivider.DividerSegments.Segment.EndPoint createSnapshotsSnapshotDividerMDividerDividerSegmentsSegmentEndPoint() {
		return new Snapshots.Snapshot.Divider.MDivider.DividerSegments.Segment.EndPoint();
	}

	/**
	 * Create an instance of {@link Divider.MDivider.DividerSegments.Segment.EndPoint}
	 * 
	 */
	public Divider.MDivider.DividerSegments.Segment.EndPoint createDividerMDividerDividerSegmentsSegmentEndPoint() {
		return new Divider.MDivider.DividerSegments.Segment.EndPoint();
	}

	/**
	 * Create an instance of {@link Divider.MDivider.DividerSegments}
	 * 
	 */
	public Divider.MDivider.DividerSegments createDividerMDividerDividerSegments() {
		return new Divider.MDivider.DividerSegments();
	}

	/**
	 * Create an instance of {@link General.Shrinker}
	 * 
	 */
	public General.Shrinker createGeneralShrinker() {
		return new General.Shrinker();
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot.Zoom}
	 * 
	 */
	public Snapshots.Snapshot.Zoom createSnapshotsSnapshotZoom() {
		return new Snapshots.Snapshot.Zoom();
	}

	/**
	 * Create an instance of {@link MRelation.MTail}
	 * 
	 */
	public MRelation.MTail createMRelationMTail() {
		return new MRelation.MTail();
	}

	/**
	 * Create an instance of {@link General.Zoom}
	 * 
	 */
	public General.Zoom createGeneralZoom() {
		// General.Zoom is a different class from the Snapshots.Snapshot.Zoom built by
		// createSnapshotsSnapshotZoom.
		return new General.Zoom();
	}

	/**
	 * Create an instance of {@link Snapshots}
	 * 
	 */
	public Snapshots createSnapshots() {
		return new Snapshots();
	}

	/**
	 * Create an instance of {@link MAnchorPoint}
	 * 
	 */
	public MAnchorPoint createMAnchorPoint() {
		return new MAnchorPoint();
	}

	/**
	 * Create an instance of {@link Extensioncomponent}
	 * 
	 */
	public Extensioncomponent createExtensioncomponent() {
		return new Extensioncomponent();
	}

	/**
	 * Create an instance of {@link Snapshots.Snapshot.HideStatus}
	 * 
	 */
	public Snapshots.Snapshot.HideStatus createSnapshotsSnapshotHideStatus() {
		return new Snapshots.Snapshot.HideStatus();
	}

}
