// Stand-in for the core client library, which cannot be had: only the members this SDK calls.
package com.valratix.sdk.core.client.base;

import com.valratix.sdk.core.client.base.definition.IApiDefinition;
import com.valratix.sdk.core.client.base.model.ApiRequestModel;
import com.valratix.sdk.core.client.base.model.ApiResponseModel;
import com.valratix.sdk.core.client.base.model.ClientInfoModel;
import com.valratix.sdk.core.client.base.model.DefaultClientConfigModel;
import com.valratix.sdk.core.client.base.model.DefaultRequestContext;
import com.valratix.sdk.core.exception.FsApiException;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;
import java.util.TreeSet;

/**
 * 接口客户端基类
 *
 * @param <Q> 请求类型
 * @param <R> 响应类型
 * @param <D> 接口定义
 */
public abstract class AbstractApiClient<Q, R, D extends IApiDefinition> {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * 客户端默认配置
     */
    protected DefaultClientConfigModel apiClientConfig;

    public AbstractApiClient(DefaultClientConfigModel apiClientConfig) throws FsApiException {
        this.apiClientConfig = apiClientConfig;
    }

    protected R doExecute(Q request, D iApiDefinition) throws FsApiException {
        return doExecute(request, iApiDefinition, null);
    }

    protected abstract R doExecute(Q request, D iApiDefinition, DefaultClientConfigModel configModel) throws FsApiException;

    protected abstract ApiRequestModel buildApiRequestModel(Q request, DefaultRequestContext context);

    protected abstract R buildApiResponse(ApiResponseModel apiResponseModel, ApiRequestModel apiRequestModel, DefaultRequestContext requestContext);

    protected abstract ClientInfoModel getClientInfo();

    public abstract R execute(Q request, D apiDefinition) throws FsApiException;

    public abstract R execute(Q request, D apiDefinition, DefaultClientConfigModel configModel) throws FsApiException;

    /**
     * 构建请求上下文，未传配置时使用客户端默认配置
     */
    protected DefaultRequestContext buildRequestContext(D iApiDefinition, Q request, DefaultClientConfigModel configModel) {
        DefaultRequestContext context = new DefaultRequestContext();
        context.setIApiDefinition(iApiDefinition);
        context.setApiClientConfig(configModel != null ? configModel : apiClientConfig);
        context.setClientInfoModel(getClientInfo());
        return context;
    }

    /**
     * Bean Validation 校验请求参数，含 @Valid 标注的嵌套对象
     */
    protected void checkParam(Q request, DefaultRequestContext context) throws FsApiException {
        Set<ConstraintViolation<Q>> violations = VALIDATOR.validate(request);
        if (!violations.isEmpty()) {
            Set<String> messages = new TreeSet<>();
            for (ConstraintViolation<Q> violation : violations) {
                messages.add(violation.getPropertyPath() + " " + violation.getMessage());
            }
            throw new FsApiException("参数校验失败: " + String.join("; ", messages));
        }
    }
}
