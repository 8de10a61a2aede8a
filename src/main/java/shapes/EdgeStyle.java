package shapes;

import com.google.android.material.shape.EdgeTreatment;

// How one edge of a shape is drawn; the plain edge is a straight line.
public class EdgeStyle extends EdgeTreatment {
}
