package status;

import base.BaseEmptyActivity;

public class BaseServiceStatusActivity extends BaseEmptyActivity {
}
