package responses;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class ResponseHelper {

    public static int getErrCode(Object a0) {
        return ((BaseResp) a0).errCode;
    }
}
