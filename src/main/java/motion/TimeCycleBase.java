package motion;

import java.util.Arrays;

// A property that oscillates over time: key points give amplitude, rate (cycles per second) and
// offset along the progress; the wave shape turns the phase into a value.
public abstract class TimeCycleBase {
    public static final int SIN = 0;
    public static final int SQUARE = 1;
    public static final int TRIANGLE = 2;
    public static final int SAW = 3;
    public static final int REVERSE_SAW = 4;
    public static final int COS = 5;
    public static final int BOUNCE = 6;

    public SplineFit spline;
    public final float[] values = new float[3];
    public boolean active;
    public float phase = Float.NaN;
    public String propertyName;
    public long lastTime;
    public int waveShape = SIN;
    public int[] timePoints = new int[10];
    public float[][] pointValues = new float[10][3];
    public int count;

    public void setPoint(int position, float value, float period, int shape, float offset) {
        if (count == timePoints.length) {
            timePoints = Arrays.copyOf(timePoints, count * 2);
            pointValues = Arrays.copyOf(pointValues, count * 2);
        }
        timePoints[count] = position;
        pointValues[count] = new float[]{value, period, offset};
        waveShape = Math.max(waveShape, shape);
        count++;
    }

    public void setup(int curveType) {
        Integer[] order = new Integer[count];
        for (int i = 0; i < count; i++) {
            order[i] = i;
        }
        Arrays.sort(order, (a, b) -> Integer.compare(timePoints[a], timePoints[b]));
        double[] positions = new double[count];
        double[][] points = new double[count][3];
        for (int i = 0; i < count; i++) {
            int j = order[i];
            positions[i] = timePoints[j] * 1.0E-2;
            for (int k = 0; k < 3; k++) {
                points[i][k] = pointValues[j][k];
            }
        }
        spline = SplineFit.create(curveType, positions, points);
    }

    public float interpolate(float phase) {
        float p = phase - (float) Math.floor(phase);
        switch (waveShape) {
            case SQUARE:
                return p < 0.5f ? 1.0f : -1.0f;
            case TRIANGLE:
                return 1.0f - Math.abs(p * 4.0f - 2.0f);
            case SAW:
                return p * 2.0f - 1.0f;
            case REVERSE_SAW:
                return 1.0f - p * 2.0f;
            case COS:
                return (float) Math.cos(p * Math.PI * 2);
            case BOUNCE:
                float x = 1.0f - Math.abs(p * 4.0f % 4.0f - 2.0f);
                return 1.0f - x * x;
            default:
                return (float) Math.sin(p * Math.PI * 2);
        }
    }
}
