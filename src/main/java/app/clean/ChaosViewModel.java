package app.clean;

import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;
import java.util.Map;

/**
 * Holds lists of DataArray items grouped under string keys.
 */
public class ChaosViewModel extends x_2 {

    public p_2<Map<String, List<DataArray>>> groups = new p_2<>();

}
