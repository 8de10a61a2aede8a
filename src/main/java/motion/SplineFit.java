package motion;

// Piecewise linear fit through points (t, y[]); values outside the first and last t are held.
public final class SplineFit {
    public final int type;
    public final double[] times;
    public final double[][] points;

    public SplineFit(int type, double[] times, double[][] points) {
        this.type = type;
        this.times = times;
        this.points = points;
    }

    public static SplineFit create(int type, double[] times, double[][] points) {
        return new SplineFit(type, times, points);
    }

    public void getValues(float t, float[] out) {
        int n = times.length;
        if (n == 0) {
            return;
        }
        int dim = Math.min(out.length, points[0].length);
        if (n == 1 || t <= times[0]) {
            for (int i = 0; i < dim; i++) {
                out[i] = (float) points[0][i];
            }
            return;
        }
        if (t >= times[n - 1]) {
            for (int i = 0; i < dim; i++) {
                out[i] = (float) points[n - 1][i];
            }
            return;
        }
        int k = 0;
        while (k < n - 2 && t > times[k + 1]) {
            k++;
        }
        double span = times[k + 1] - times[k];
        double f = span == 0 ? 0 : (t - times[k]) / span;
        for (int i = 0; i < dim; i++) {
            out[i] = (float) (points[k][i] + (points[k + 1][i] - points[k][i]) * f);
        }
    }
}
